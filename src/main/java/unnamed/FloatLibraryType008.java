/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType008 extends LibraryType {
    static final FloatLibraryType008 INSTANCE = new FloatLibraryType008();
}
