/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType006 extends LibraryType {
    static final FloatLibraryType006 INSTANCE = new FloatLibraryType006();
}
