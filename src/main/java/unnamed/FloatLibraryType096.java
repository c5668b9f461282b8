/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType096 extends LibraryType {
    static final FloatLibraryType096 INSTANCE = new FloatLibraryType096();
}
