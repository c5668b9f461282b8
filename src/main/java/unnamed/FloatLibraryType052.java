/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType052 extends LibraryType {
    static final FloatLibraryType052 INSTANCE = new FloatLibraryType052();
}
