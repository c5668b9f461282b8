/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType080 extends LibraryType {
    static final FloatLibraryType080 INSTANCE = new FloatLibraryType080();
}
