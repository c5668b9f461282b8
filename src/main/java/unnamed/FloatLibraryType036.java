/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType036 extends LibraryType {
    static final FloatLibraryType036 INSTANCE = new FloatLibraryType036();
}
