/*
 * Stores grants in one static raw HashMap keyed by boxed feature id. The private constructor
 * limits the class to static use.
 */
package unnamed;

import java.util.HashMap;

/**
 * The grants by feature id. It ships with none: a grant is there only when one was registered.
 */
public final class LicenseRegistry {
   /**
    * Merged on activation. It has the defaults, so it grants nothing by itself.
    */
   public static final LicenseGrant ACTIVE_GRANT = new LicenseGrant();

   private static final HashMap grants = new HashMap();

   private LicenseRegistry() {
   }

   public static void register(int featureId, LicenseGrant grant) {
      // Registering the same id again replaces the earlier grant.
      grants.put(Integer.valueOf(featureId), grant);
   }

   public static LicenseGrant getGrant(int featureId) {
      // Returns null when nothing is registered for the id.
      return (LicenseGrant)grants.get(Integer.valueOf(featureId));
   }
}
