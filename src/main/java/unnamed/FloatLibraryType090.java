/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType090 extends LibraryType {
    static final FloatLibraryType090 INSTANCE = new FloatLibraryType090();
}
