/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType020 extends LibraryType {
    static final FloatLibraryType020 INSTANCE = new FloatLibraryType020();
}
