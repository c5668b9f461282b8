/*
 * Has only public mutable fields with initial values and no methods, so any rule for combining
 * grants is kept outside this class.
 */
package unnamed;

/**
 * What one licence feature grants. The defaults leave a state unchanged when merged, so a grant
 * says only what it sets: capability flags false, unlimited flags true, maxima no higher than a
 * new state's, no limit entries or ids, and revision 0.
 */
public class LicenseGrant {
   public boolean valid = true;
   public boolean fromBundle = false;
   /**
    * revision and version start at 0. licensee, productName and source start null until a caller
    * sets them.
    */
   public int revision = 0;
   public int version = 0;
   public String licensee = null;
   public String productName = null;
   public String source = null;
   public boolean timeLimited = false;
   public boolean multiUser = false;
   public boolean exportAllowed = false;
   public boolean saveDisabled = false;
   public boolean collaborative = false;
   public boolean hasCloud = false;
   public boolean networked = false;
   public boolean offlineOnly = false;
   public boolean recording = false;
   public boolean midiOut = false;
   public boolean audioIO = false;
   public boolean recordLimited = false;
   public boolean demoAllowed = false;
   public boolean unlimitedAudio = false;
   /**
    * Each unlimited flag is followed by the max field for the same resource, and every unlimited
    * flag starts true.
    */
   public boolean unlimitedTracks = true;
   public int maxTracks = 0;
   public boolean unlimitedClips = true;
   public int maxClips = 0;
   public boolean unlimitedDevices = true;
   public int maxDevices = 0;
   public boolean unlimitedScenes = true;
   public int maxScenes = 0;
   public boolean unlimitedSends = true;
   public int maxSends = 0;
   public boolean unlimitedLayers = true;
   public int maxLayers = 0;
   public boolean unlimitedSamples = true;
   public int maxSamples = 0;
   public boolean unlimitedFx = true;
   public int maxFx = 0;
   public boolean unlimitedPresets = true;
   /**
    * Presets, undo and plugins start their maxima at -1, while the other maxima start at 0.
    */
   public int maxPresets = -1;
   public boolean unlimitedUndo = true;
   public int maxUndo = -1;
   public boolean unlimitedPlugins = true;
   public int maxPlugins = -1;
   /**
    * The three limit arrays and allowedIds start empty rather than null. Because the fields are
    * public, a holder can replace these arrays or write into them in place.
    */
   public LimitEntry[] featureLimits = new LimitEntry[0];
   public LimitEntry[] deviceLimits = new LimitEntry[0];
   public LimitEntry[] pluginLimits = new LimitEntry[0];
   public int[] allowedIds = new int[0];
}
