/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType032 extends LibraryType {
    static final FloatLibraryType032 INSTANCE = new FloatLibraryType032();
}
