/*
 * Builds the capabilities of a license from feature ids. addFeature records an id and, when
 * LicenseRegistry has a grant for it, merges that grant in; setMode also merges ACTIVE_GRANT
 * whenever the mode is ACTIVE. Merging ORs capability flags together, widens max counts with
 * Math.max and narrows the unlimited flags and valid with AND. The descriptive fields follow the
 * grant with the highest revision. matchesLicense compares ids and mode, while isRestricted and
 * isSupersetOf read the merged limits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LicenseState {
   private boolean merged = false;
   private boolean timeLimited = false;
   private boolean multiUser = false;
   private boolean exportAllowed = false;
   /**
    * Limit key to LimitEntry. When grants share a key, the entry stored is the result of
    * LimitEntry.mergeWith, not simply the last grant's entry.
    */
   private final HashMap featureLimits = new HashMap();
   private final HashMap deviceLimits = new HashMap();
   private final HashMap pluginLimits = new HashMap();
   /**
    * Union of the allowedIds arrays of every merged grant, held as boxed Integers.
    */
   private final HashSet allowedIds = new HashSet();
   /**
    * Starts true and can only be cleared, by a grant that is not fromBundle and has valid false.
    */
   private boolean valid = true;
   private String licensee = null;
   private String productName = "Sample Workstation Demo";
   private boolean saveDisabled = false;
   private boolean collaborative = false;
   private boolean hasCloud = false;
   private boolean networked = false;
   private boolean offlineOnly = false;
   private boolean recording = false;
   private boolean midiOut = false;
   private boolean audioIO = false;
   /**
    * Each unlimited flag starts true and is ANDed with every merged grant, so one grant without it
    * clears it for good. Its paired max starts at 0, or at -1 for presets, undo and plugins, and
    * only grows: maxUndo -1 merged with grants of 20 and then 10 ends at 20.
    */
   private boolean unlimitedTracks = true;
   private int maxTracks = 0;
   private boolean unlimitedClips = true;
   private int maxClips = 0;
   private boolean unlimitedDevices = true;
   private int maxDevices = 0;
   private boolean unlimitedScenes = true;
   private int maxScenes = 0;
   private boolean unlimitedSends = true;
   private int maxSends = 0;
   private boolean unlimitedLayers = true;
   private int maxLayers = 0;
   private boolean unlimitedSamples = true;
   private int maxSamples = 0;
   private boolean unlimitedFx = true;
   private int maxFx = 0;
   private boolean unlimitedPresets = true;
   private int maxPresets = -1;
   private boolean unlimitedUndo = true;
   private int maxUndo = -1;
   private boolean unlimitedPlugins = true;
   private int maxPlugins = -1;
   private boolean recordLimited = false;
   /**
    * Starts at 0, so a grant needs a revision of at least 1 to replace the descriptive fields.
    */
   private int revision = 0;
   private int version = -1;
   private String source = null;
   /**
    * Ids kept in insertion order, without duplicates because addFeature checks before adding.
    */
   private List featureIds = new ArrayList(3);
   /**
    * Becomes true once any non-negative id is added; a negative id, which can slip through when
    * assertions are off, is stored but leaves this unchanged.
    */
   private boolean hasFeatureIds;
   private boolean demoAllowed = false;
   private boolean unlimitedAudio = false;
   private LicenseMode mode;
   private boolean fromBundle;
   private int modeVersion;
   private boolean activated;
   private boolean enabled;
   private boolean hidden;

   public LicenseState() {
   }

   /**
    * The sets, maps and id list are new containers filled from the source, so adding features to
    * the copy leaves the original untouched. The LimitEntry values, strings and mode are shared
    * references.
    */
   public LicenseState(LicenseState state) {
      this.merged = state.merged;
      this.timeLimited = state.timeLimited;
      this.multiUser = state.multiUser;
      this.exportAllowed = state.exportAllowed;
      this.allowedIds.addAll(state.allowedIds);
      this.featureLimits.putAll(state.featureLimits);
      this.deviceLimits.putAll(state.deviceLimits);
      this.pluginLimits.putAll(state.pluginLimits);
      this.valid = state.valid;
      this.licensee = state.licensee;
      this.productName = state.productName;
      this.saveDisabled = state.saveDisabled;
      this.collaborative = state.collaborative;
      this.hasCloud = state.hasCloud;
      this.networked = state.networked;
      this.offlineOnly = state.offlineOnly;
      this.recording = state.recording;
      this.midiOut = state.midiOut;
      this.audioIO = state.audioIO;
      this.unlimitedTracks = state.unlimitedTracks;
      this.maxTracks = state.maxTracks;
      this.unlimitedClips = state.unlimitedClips;
      this.maxClips = state.maxClips;
      this.unlimitedDevices = state.unlimitedDevices;
      this.maxDevices = state.maxDevices;
      this.unlimitedScenes = state.unlimitedScenes;
      this.maxScenes = state.maxScenes;
      this.unlimitedSends = state.unlimitedSends;
      this.maxSends = state.maxSends;
      this.unlimitedLayers = state.unlimitedLayers;
      this.maxLayers = state.maxLayers;
      this.unlimitedSamples = state.unlimitedSamples;
      this.maxSamples = state.maxSamples;
      this.unlimitedFx = state.unlimitedFx;
      this.maxFx = state.maxFx;
      this.unlimitedPresets = state.unlimitedPresets;
      this.maxPresets = state.maxPresets;
      this.unlimitedUndo = state.unlimitedUndo;
      this.maxUndo = state.maxUndo;
      this.unlimitedPlugins = state.unlimitedPlugins;
      this.maxPlugins = state.maxPlugins;
      this.recordLimited = state.recordLimited;
      this.revision = state.revision;
      this.version = state.version;
      this.source = state.source;
      this.featureIds = new ArrayList(state.featureIds);
      this.hasFeatureIds = state.hasFeatureIds;
      this.demoAllowed = state.demoAllowed;
      this.unlimitedAudio = state.unlimitedAudio;
      this.mode = state.mode;
      this.fromBundle = state.fromBundle;
      this.modeVersion = state.modeVersion;
      this.activated = state.activated;
      this.enabled = state.enabled;
      this.hidden = state.hidden;
   }

   public boolean hasFeature(int featureId) {
      // The int is autoboxed to Integer, which compares equal to the Integer values addFeature
      // stores.
      return this.featureIds.contains(featureId);
   }

   /**
    * Because sizes must match and addFeature never stores a duplicate, this works as set equality
    * plus the same mode, and order does not matter. Example: [1,2] against [2,1] with the same
    * mode gives true; [1,2] against [1,3] stops at id 2 and gives false.
    */
   public boolean matchesLicense(LicenseState other) {
      if (this.featureIds.size() != other.featureIds.size()) {
         return false;
      } else {
         Iterator iterator = this.featureIds.iterator();

         int featureId;
         do {
            if (!iterator.hasNext()) {
               // Reached only after every id was found in other; the mode is then compared by
               // reference.
               return this.mode == other.getMode();
            }

            featureId = ((Integer)iterator.next()).intValue();
         } while(other.hasFeature(featureId));

         return false;
      }
   }

   public boolean isValid() {
      return this.valid;
   }

   public boolean isSaveDisabled() {
      return this.saveDisabled;
   }

   public boolean isCollaborative() {
      return this.collaborative;
   }

   public boolean isUnlimitedAudio() {
      return this.unlimitedAudio;
   }

   public boolean isCloudEnabled() {
      return this.hasCloud;
   }

   public boolean isNetworked() {
      return this.networked;
   }

   public boolean isMidiOut() {
      return this.midiOut;
   }

   public boolean isAudioIO() {
      return this.audioIO;
   }

   public boolean isOfflineOnly() {
      return this.offlineOnly;
   }

   public boolean isRecording() {
      return this.recording;
   }

   public boolean isDemoAllowed() {
      return this.demoAllowed;
   }

   public int getMaxTracks() {
      return this.maxTracks;
   }

   public int getMaxClips() {
      return this.maxClips;
   }

   public boolean isUnlimitedDevices() {
      return this.unlimitedDevices;
   }

   public int getMaxDevices() {
      return this.maxDevices;
   }

   public boolean isUnlimitedScenes() {
      return this.unlimitedScenes;
   }

   public int getMaxScenes() {
      return this.maxScenes;
   }

   public int getMaxSends() {
      return this.maxSends;
   }

   public boolean isUnlimitedSends() {
      return this.unlimitedSends;
   }

   public int getMaxLayers() {
      return this.maxLayers;
   }

   public boolean isUnlimitedLayers() {
      return this.unlimitedLayers;
   }

   public int getMaxSamples() {
      return this.maxSamples;
   }

   public boolean isUnlimitedSamples() {
      return this.unlimitedSamples;
   }

   public boolean isUnlimitedFx() {
      return this.unlimitedFx;
   }

   public int getMaxFx() {
      return this.maxFx;
   }

   public boolean isUnlimitedPresets() {
      return this.unlimitedPresets;
   }

   public int getMaxPresets() {
      return this.maxPresets;
   }

   public boolean isUnlimitedUndo() {
      return this.unlimitedUndo;
   }

   public int getMaxUndo() {
      return this.maxUndo;
   }

   public boolean isUnlimitedPlugins() {
      return this.unlimitedPlugins;
   }

   public int getMaxPlugins() {
      return this.maxPlugins;
   }

   public boolean isRecordLimited() {
      return this.recordLimited;
   }

   public boolean isMerged() {
      return this.merged;
   }

   public boolean isTimeLimited() {
      return this.timeLimited;
   }

   public boolean isMultiUser() {
      return this.multiUser;
   }

   public boolean isExportAllowed() {
      return this.exportAllowed;
   }

   public HashMap getFeatureLimits() {
      return this.featureLimits;
   }

   public HashMap getDeviceLimits() {
      return this.deviceLimits;
   }

   public HashMap getPluginLimits() {
      return this.pluginLimits;
   }

   public Set getAllowedIds() {
      return this.allowedIds;
   }

   public String getLicensee() {
      return this.licensee;
   }

   public String getProductName() {
      return this.productName;
   }

   public int getVersion() {
      return this.version;
   }

   public boolean hasFeatureIds() {
      return this.hasFeatureIds;
   }

   public void setMode(LicenseMode mode, int modeVersion) {
      if(mode == LicenseMode.ACTIVE) {
         // The grant is merged on every call with ACTIVE. A repeat leaves flags, maxima and
         // allowedIds as they were, while map entries depend on LimitEntry.mergeWith.
         this.mergeGrant(LicenseRegistry.ACTIVE_GRANT);
      }

      this.mode = mode;
      this.modeVersion = modeVersion;
   }

   public void addFeature(int featureId) {
      // Checked only when assertions are enabled; otherwise a negative id is still stored below.
      assert ConditionCheck.check(featureId >= 0);

      this.hasFeatureIds |= featureId >= 0;
      // A duplicate id is not added to the list again, but the grant lookup below still runs, so
      // its grant is merged again.
      if(!this.featureIds.contains(featureId)) {
         this.featureIds.add(Integer.valueOf(featureId));
      }

      // An id with no registered grant is only recorded: it affects hasFeature and matchesLicense
      // but no limits.
      LicenseGrant grant = LicenseRegistry.getGrant(featureId);
      if (grant != null) {
         this.mergeGrant(grant);
      }

   }

   private void mergeGrant(LicenseGrant grant) {
      // Set on any merge, including the one setMode triggers, and never cleared.
      this.merged = true;
      this.timeLimited |= grant.timeLimited;
      this.multiUser |= grant.multiUser;
      this.exportAllowed |= grant.exportAllowed;
      LimitEntry[] entries = grant.featureLimits;
      int count = entries.length;

      int index;
      LimitEntry entry;
      for(index = 0; index < count; ++index) {
         entry = entries[index];
         // The first time a key appears, HashMap.get returns null, so mergeWith receives null for
         // that key.
         this.featureLimits.put(entry.getKey(), entry.mergeWith((LimitEntry)this.featureLimits.get(entry.getKey())));
      }

      entries = grant.deviceLimits;
      count = entries.length;

      for(index = 0; index < count; ++index) {
         entry = entries[index];
         this.deviceLimits.put(entry.getKey(), entry.mergeWith((LimitEntry)this.deviceLimits.get(entry.getKey())));
      }

      entries = grant.pluginLimits;
      count = entries.length;

      for(index = 0; index < count; ++index) {
         entry = entries[index];
         this.pluginLimits.put(entry.getKey(), entry.mergeWith((LimitEntry)this.pluginLimits.get(entry.getKey())));
      }

      int[] ids = grant.allowedIds;
      count = ids.length;

      int id;
      for(index = 0; index < count; ++index) {
         id = ids[index];
         this.allowedIds.add(Integer.valueOf(id));
      }

      // only a newer revision replaces the descriptive fields
      if(this.revision < grant.revision) {
         // The test is strictly greater, so with equal revisions the grant merged earlier keeps
         // its licensee, product name, source and version.
         this.fromBundle = grant.fromBundle;
         this.licensee = grant.licensee;
         this.productName = grant.productName;
         this.source = grant.source;
         this.revision = grant.revision;
         this.version = grant.version;
      }

      // A bundled grant cannot clear valid; any other grant ANDs its validity in, so once false it
      // stays false.
      if(!grant.fromBundle) {
         this.valid &= grant.valid;
      }
      this.hasCloud |= grant.hasCloud;
      this.networked |= grant.networked;
      this.offlineOnly = this.offlineOnly | grant.offlineOnly;
      this.recording |= grant.recording;
      this.midiOut |= grant.midiOut;
      this.audioIO |= grant.audioIO;
      this.recordLimited |= grant.recordLimited;
      this.saveDisabled |= grant.saveDisabled;
      this.collaborative |= grant.collaborative;
      this.demoAllowed |= grant.demoAllowed;
      this.unlimitedAudio |= grant.unlimitedAudio;
      this.unlimitedTracks &= grant.unlimitedTracks;
      this.unlimitedClips &= grant.unlimitedClips;
      // Example: maxTracks 0 merged with grants of 8 and 16 ends at 16, while unlimitedTracks
      // true, then true, then false ends false.
      this.maxTracks = Math.max(this.maxTracks, grant.maxTracks);
      this.maxClips = Math.max(this.maxClips, grant.maxClips);
      this.unlimitedPlugins &= grant.unlimitedPlugins;
      this.maxPlugins = Math.max(this.maxPlugins, grant.maxPlugins);
      this.unlimitedFx &= grant.unlimitedFx;
      this.maxFx = Math.max(this.maxFx, grant.maxFx);
      this.unlimitedSamples &= grant.unlimitedSamples;
      this.maxSamples = Math.max(this.maxSamples, grant.maxSamples);
      this.unlimitedScenes &= grant.unlimitedScenes;
      this.maxScenes = Math.max(this.maxScenes, grant.maxScenes);
      this.unlimitedDevices &= grant.unlimitedDevices;
      this.maxDevices = Math.max(this.maxDevices, grant.maxDevices);
      this.unlimitedSends &= grant.unlimitedSends;
      this.maxSends = Math.max(this.maxSends, grant.maxSends);
      this.unlimitedLayers &= grant.unlimitedLayers;
      this.maxLayers = Math.max(this.maxLayers, grant.maxLayers);
      this.unlimitedUndo &= grant.unlimitedUndo;
      this.maxUndo = Math.max(this.maxUndo, grant.maxUndo);
      this.unlimitedPresets &= grant.unlimitedPresets;
      this.maxPresets = Math.max(this.maxPresets, grant.maxPresets);
   }

   public String getSource() {
      return this.source;
   }

   public LicenseMode getMode() {
      return this.mode;
   }

   public boolean isFromBundle() {
      return this.fromBundle;
   }

   public int getModeVersion() {
      return this.modeVersion;
   }

   public boolean isUnlimitedTracks() {
      return this.unlimitedTracks;
   }

   public boolean isUnlimitedClips() {
      return this.unlimitedClips;
   }

   public void setActivated(boolean activated) {
      this.activated = activated;
   }

   public boolean isActivated() {
      return this.activated;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public boolean isHidden() {
      return this.hidden;
   }

   public void setHidden(boolean hidden) {
      this.hidden = hidden;
   }

   public boolean isRestricted() {
      // Returns false only when merged, every capability flag (timeLimited through unlimitedAudio,
      // recordLimited and demoAllowed included) is true and all eleven unlimited limit flags are
      // false. A fresh state is restricted because merged starts false. The single | between
      // multiUser and exportAllowed gives the same result as || for these booleans.
      return !this.merged || !this.timeLimited || !this.multiUser | !this.exportAllowed || !this.saveDisabled || !this.collaborative || !this.hasCloud || !this.networked || !this.offlineOnly || !this.recording || !this.midiOut || !this.audioIO || this.unlimitedTracks || this.unlimitedClips || this.unlimitedDevices || this.unlimitedScenes || this.unlimitedSends || this.unlimitedLayers || this.unlimitedSamples || this.unlimitedFx || this.unlimitedPresets || this.unlimitedUndo || this.unlimitedPlugins || !this.recordLimited || !this.demoAllowed || !this.unlimitedAudio;
   }

   public boolean isSupersetOf(LicenseState other) {
      // An unrestricted state is a superset of anything; an unrestricted other can only be matched
      // by an unrestricted this, which the first branch already handled.
      if(!this.isRestricted()) {
         return true;
      } else if(!other.isRestricted()) {
         return false;
      } else {
         // Each of the eleven limit kinds passes when this.unlimitedX is false, or when this.maxX
         // is at least other's max and other.unlimitedX is true; && binds tighter than ||.
         // Example: both unlimitedTracks true, maxTracks 8 against 4, passes; the same with
         // other.unlimitedTracks false fails.
         return (!this.unlimitedScenes || this.maxScenes >= other.getMaxScenes() && other.isUnlimitedScenes()) && (!this.unlimitedSends || this.maxSends >= other.getMaxSends() && other.isUnlimitedSends()) && (!this.unlimitedDevices || this.maxDevices >= other.getMaxDevices() && other.isUnlimitedDevices()) && (!this.unlimitedFx || this.maxFx >= other.getMaxFx() && other.isUnlimitedFx()) && (!this.unlimitedSamples || this.maxSamples >= other.getMaxSamples() && other.isUnlimitedSamples()) && (!this.unlimitedTracks || this.maxTracks >= other.getMaxTracks() && other.isUnlimitedTracks()) && (!this.unlimitedClips || this.maxClips >= other.getMaxClips() && other.isUnlimitedClips()) && (!this.unlimitedLayers || this.maxLayers >= other.getMaxLayers() && other.isUnlimitedLayers()) && (!this.unlimitedPlugins || this.maxPlugins >= other.getMaxPlugins() && other.isUnlimitedPlugins()) && (!this.unlimitedUndo || this.maxUndo >= other.getMaxUndo() && other.isUnlimitedUndo()) && (!this.unlimitedPresets || this.maxPresets >= other.getMaxPresets() && other.isUnlimitedPresets());
      }
   }
}
