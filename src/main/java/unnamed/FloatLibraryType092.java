/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType092 extends LibraryType {
    static final FloatLibraryType092 INSTANCE = new FloatLibraryType092();
}
