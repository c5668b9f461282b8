/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType002 extends LibraryType {
    static final FloatLibraryType002 INSTANCE = new FloatLibraryType002();
}
