/*
 * apply keeps the caller's array itself and sets modified, which then stays true; activate sets
 * the flag that isLocked reports.
 */
package unnamed;

/**
 * A node in a container. Applying values to it marks it modified; activating it locks it in
 * place, so that it can no longer be removed.
 */
public class ContainerNode implements ContainerView {
   private String[] values;
   private boolean modified;
   private boolean active;

   protected ContainerNode() {
   }

   /**
    * Public way to get a node, since the constructor is protected.
    */
   public static ContainerNode create() {
      return new ContainerNode();
   }

   public void activate() {
      this.active = true;
   }

   public void apply(String[] values) {
      this.values = values;
      this.modified = true;
   }

   public String[] getValues() {
      return this.values;
   }

   public boolean isModified() {
      return this.modified;
   }

   public boolean isLocked() {
      return this.active;
   }
}
