/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType062 extends LibraryType {
    static final FloatLibraryType062 INSTANCE = new FloatLibraryType062();
}
