/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType072 extends LibraryType {
    static final FloatLibraryType072 INSTANCE = new FloatLibraryType072();
}
