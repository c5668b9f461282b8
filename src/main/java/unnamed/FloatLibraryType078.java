/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType078 extends LibraryType {
    static final FloatLibraryType078 INSTANCE = new FloatLibraryType078();
}
