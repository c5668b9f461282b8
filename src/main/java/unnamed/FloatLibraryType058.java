/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType058 extends LibraryType {
    static final FloatLibraryType058 INSTANCE = new FloatLibraryType058();
}
