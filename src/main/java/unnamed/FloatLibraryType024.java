/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType024 extends LibraryType {
    static final FloatLibraryType024 INSTANCE = new FloatLibraryType024();
}
