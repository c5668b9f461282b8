/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType040 extends LibraryType {
    static final FloatLibraryType040 INSTANCE = new FloatLibraryType040();
}
