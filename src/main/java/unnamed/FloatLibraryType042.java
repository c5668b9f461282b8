/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType042 extends LibraryType {
    static final FloatLibraryType042 INSTANCE = new FloatLibraryType042();
}
