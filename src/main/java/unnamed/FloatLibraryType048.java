/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType048 extends LibraryType {
    static final FloatLibraryType048 INSTANCE = new FloatLibraryType048();
}
