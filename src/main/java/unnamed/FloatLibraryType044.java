/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType044 extends LibraryType {
    static final FloatLibraryType044 INSTANCE = new FloatLibraryType044();
}
