/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType046 extends LibraryType {
    static final FloatLibraryType046 INSTANCE = new FloatLibraryType046();
}
