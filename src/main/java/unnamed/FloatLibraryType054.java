/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType054 extends LibraryType {
    static final FloatLibraryType054 INSTANCE = new FloatLibraryType054();
}
