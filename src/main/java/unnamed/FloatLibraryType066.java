/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType066 extends LibraryType {
    static final FloatLibraryType066 INSTANCE = new FloatLibraryType066();
}
