/*
 * Exercises LicenseState, which collects feature ids and merges the LicenseGrant registered for
 * each id into its flags and limits. Grants go through static LicenseRegistry calls keyed by id,
 * so each test uses its own ids from 9001 upward to keep their registrations apart. The tests
 * cover merging, copying, validity, activation of a mode, license matching and the superset
 * relation.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class LicenseStateTest {

   /**
    * Registers the grant under the id, then returns a fresh state holding only that feature.
    */
   private static LicenseState stateWith(int featureId, LicenseGrant grant) {
      LicenseRegistry.register(featureId, grant);
      LicenseState state = new LicenseState();
      state.addFeature(featureId);
      return state;
   }

   @Test
   void addedFeaturesMergeTheirGrants() {
      LicenseGrant first = new LicenseGrant();
      first.multiUser = true;
      first.maxTracks = 16;
      first.featureLimits = new LimitEntry[] {new LimitEntry("fx", 9)};
      first.allowedIds = new int[] {1, 2};
      first.revision = 2;
      first.licensee = "First";
      first.productName = "First Product";
      LicenseGrant second = new LicenseGrant();
      second.exportAllowed = true;
      second.maxTracks = 8;
      second.unlimitedTracks = false;
      second.featureLimits = new LimitEntry[] {new LimitEntry("fx", 4), new LimitEntry("eq", 2)};
      second.allowedIds = new int[] {2, 3};
      second.revision = 1;
      second.licensee = "Second";
      LicenseRegistry.register(9002, second);

      LicenseState state = stateWith(9001, first);
      state.addFeature(9002);
      assertTrue(state.hasFeature(9001) && state.hasFeature(9002));
      // Boolean capabilities combine by OR: multiUser comes only from the first grant and
      // exportAllowed only from the second, yet both are true.
      assertTrue(state.isMultiUser() && state.isExportAllowed());
      assertFalse(state.isCollaborative());
      // Numeric limits keep the larger value: 16 against 8 gives 16.
      assertEquals(16, state.getMaxTracks());
      // This is false because the second grant sets unlimitedTracks to false.
      assertFalse(state.isUnlimitedTracks());
      // Feature limits merge per key: fx keeps the larger 9 rather than 4, and eq, which only the
      // second grant has, is added.
      assertEquals(9, ((LimitEntry) state.getFeatureLimits().get("fx")).getLimit());
      assertEquals(2, ((LimitEntry) state.getFeatureLimits().get("eq")).getLimit());
      // Allowed ids are unioned: {1, 2} and {2, 3} give {1, 2, 3}.
      assertEquals(Set.of(1, 2, 3), state.getAllowedIds());
      // Licensee and product name come from the first grant, which was added first and has the
      // higher revision, 2 against 1.
      assertEquals("First", state.getLicensee());
      assertEquals("First Product", state.getProductName());
      assertTrue(state.isValid());

      // The copy constructor must give an equal but separate allowed-id set, so changes to the
      // copy do not reach the original.
      LicenseState copy = new LicenseState(state);
      assertTrue(copy.matchesLicense(state));
      assertNotSame(state.getAllowedIds(), copy.getAllowedIds());
      assertEquals(state.getAllowedIds(), copy.getAllowedIds());

      LicenseGrant invalid = new LicenseGrant();
      invalid.valid = false;
      // One invalid grant makes the state invalid unless the grant is marked fromBundle, as the
      // 9004 case shows.
      assertFalse(stateWith(9003, invalid).isValid());
      LicenseGrant bundled = new LicenseGrant();
      bundled.valid = false;
      bundled.fromBundle = true;
      assertTrue(stateWith(9004, bundled).isValid());
   }

   @Test
   void activatingMergesAGrantOfNothing() {
      LicenseState state = new LicenseState();
      // Activating a mode merges an empty grant: mode and version are stored, the state counts as
      // merged, valid and restricted, booleans stay false, maxTracks is 0 and maxPlugins is -1.
      state.setMode(LicenseMode.ACTIVE, 3);
      assertSame(LicenseMode.ACTIVE, state.getMode());
      assertEquals(3, state.getModeVersion());
      assertTrue(state.isMerged());
      assertTrue(state.isValid());
      assertTrue(state.isRestricted());
      assertFalse(state.isMultiUser() || state.isExportAllowed() || state.isRecording());
      assertEquals(0, state.getMaxTracks());
      assertEquals(-1, state.getMaxPlugins());
   }

   @Test
   void licencesMatchOnTheirFeatureIdsInAnyOrderAndTheirMode() {
      LicenseState state = new LicenseState();
      state.addFeature(9011);
      state.addFeature(9012);
      LicenseState reversed = new LicenseState();
      reversed.addFeature(9012);
      reversed.addFeature(9011);
      // Matching compares the sets of feature ids, so the order in which features were added does
      // not matter.
      assertTrue(state.matchesLicense(reversed));

      LicenseState other = new LicenseState();
      other.addFeature(9011);
      // A proper subset does not match, and neither does an equal-sized set with a different id,
      // as 9013 shows next.
      assertFalse(state.matchesLicense(other));
      other.addFeature(9013);
      assertFalse(state.matchesLicense(other));
      reversed.setMode(LicenseMode.ACTIVE, 1);
      // Even with identical features, a different mode breaks the match.
      assertFalse(state.matchesLicense(reversed));
   }

   @Test
   void aSupersetIsAnUnrestrictedStateOrOneThatPassesEveryCategory() {
      LicenseGrant full = new LicenseGrant();
      // Every capability is set true and, below, every unlimited flag is set false; with these
      // values the state is not restricted.
      full.timeLimited = full.multiUser = full.exportAllowed = full.saveDisabled = true;
      full.collaborative = full.hasCloud = full.networked = full.offlineOnly = true;
      full.recording = full.midiOut = full.audioIO = full.recordLimited = true;
      full.demoAllowed = full.unlimitedAudio = true;
      full.unlimitedTracks = full.unlimitedClips = full.unlimitedDevices = full.unlimitedScenes = false;
      full.unlimitedSends = full.unlimitedLayers = full.unlimitedSamples = full.unlimitedFx = false;
      full.unlimitedPresets = full.unlimitedUndo = full.unlimitedPlugins = false;
      LicenseState unrestricted = stateWith(9021, full);
      LicenseState restricted = new LicenseState();
      assertFalse(unrestricted.isRestricted());
      // Superset is one-way here: the full state covers the empty one, but not the other way
      // round.
      assertTrue(unrestricted.isSupersetOf(restricted));
      assertFalse(restricted.isSupersetOf(unrestricted));

      // Two empty states count as supersets of each other.
      assertTrue(restricted.isSupersetOf(new LicenseState()));
      LicenseGrant limitedScenes = new LicenseGrant();
      limitedScenes.unlimitedScenes = false;
      // Setting only unlimitedScenes to false is enough to make the empty state no longer a
      // superset, so each category is judged on its own.
      assertFalse(restricted.isSupersetOf(stateWith(9022, limitedScenes)));
   }
}
