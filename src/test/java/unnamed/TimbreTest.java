/*
 * Checks that Timbre.create keeps the given Settings and turns its config on, that copy, getCopy
 * and getSnapshot each return a new Timbre with the same Settings and config, and that every
 * metadata getter returns the TIMBRE constant.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimbreTest {

	@Test
	void aTimbreIsConfiguredFromItsSettingsAndEveryCopyIsANewTimbre() {
		Settings settings = new Settings();
		Timbre timbre = Timbre.create(settings);
		assertTrue(timbre.getConfig());
		assertSame(settings, timbre.getSettings());

		for (Object copy : new Object[] { timbre.copy(), timbre.getCopy(), timbre.getSnapshot() }) {
			assertNotSame(timbre, copy);
			// assertSame requires each copy to share the very same Settings object as the
			// original.
			assertSame(settings, ((Timbre) copy).getSettings());
			assertTrue(((Timbre) copy).getConfig());
		}

		assertEquals("timbre", timbre.getName());
		assertSame(Catalog.TIMBRE, timbre.getDescriptor());
		assertSame(Catalog.TIMBRE, timbre.getHandle());
		assertSame(Catalog.TIMBRE, timbre.getInfo());
		assertSame(Catalog.TIMBRE, timbre.getSpec());
		assertSame(Kind.TIMBRE, timbre.getKind());
	}
}
