/*
 * Checks that FloatLibrary.register adds "float_library" to a LibraryDomain with "metadata" as its
 * only dependency and 177 types, all COMPLETED, that a repeat call changes nothing, and that
 * checkVersion reacts to a major-version mismatch according to its flag.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class FloatLibraryTest {

    @Test
    void registersTheMetadataAndFloatLibrariesOnceAndCompletesEveryType() {
        final LibraryDomain domain = new LibraryDomain();
        FloatLibrary.register(domain);

        final Library library = domain.findLibrary("float_library");
        final Library metadata = domain.findLibrary("metadata");
        // assertSame confirms the dependency is the domain's own metadata library, not a second
        // copy of it.
        assertSame(metadata, library.getDependencies().get(0));
        assertEquals(177, library.getTypes().size());
        for (final LibraryType type : library.getTypes()) {
            assertEquals(LibraryType.Phase.COMPLETED, type.getPhase());
        }

        // A repeat registration must keep both library objects and must not add metadata as a
        // dependency a second time.
        FloatLibrary.register(domain);
        assertSame(library, domain.findLibrary("float_library"));
        assertSame(metadata, domain.findLibrary("metadata"));
        assertEquals(1, library.getDependencies().size());
    }

    @Test
    void aVersionMismatchThrowsWhenAskedAndOtherwiseReturnsFalse() {
        final LibraryContext context = new DefaultLibraryHandle("float_library").getContext();
        // MAJOR + 1 always mismatches; with the flag set to true, checkVersion throws
        // IllegalStateException, and with it set to false it returns false instead.
        assertThrows(IllegalStateException.class,
                () -> context.checkVersion("ramona-code-gen", CodeGenVersion.MAJOR + 1, true, ""));
        assertFalse(context.checkVersion("ramona-code-gen", CodeGenVersion.MAJOR + 1, false, ""));
    }
}
