/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType026 extends LibraryType {
    static final FloatLibraryType026 INSTANCE = new FloatLibraryType026();
}
