/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType034 extends LibraryType {
    static final FloatLibraryType034 INSTANCE = new FloatLibraryType034();
}
