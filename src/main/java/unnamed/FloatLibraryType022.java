/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType022 extends LibraryType {
    static final FloatLibraryType022 INSTANCE = new FloatLibraryType022();
}
