/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType088 extends LibraryType {
    static final FloatLibraryType088 INSTANCE = new FloatLibraryType088();
}
