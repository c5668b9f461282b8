/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType012 extends LibraryType {
    static final FloatLibraryType012 INSTANCE = new FloatLibraryType012();
}
