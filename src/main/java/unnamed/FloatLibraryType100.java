/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType100 extends LibraryType {
    static final FloatLibraryType100 INSTANCE = new FloatLibraryType100();
}
