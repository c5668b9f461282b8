/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType098 extends LibraryType {
    static final FloatLibraryType098 INSTANCE = new FloatLibraryType098();
}
