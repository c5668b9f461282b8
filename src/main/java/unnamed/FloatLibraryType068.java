/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType068 extends LibraryType {
    static final FloatLibraryType068 INSTANCE = new FloatLibraryType068();
}
