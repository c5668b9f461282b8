/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType004 extends LibraryType {
    static final FloatLibraryType004 INSTANCE = new FloatLibraryType004();
}
