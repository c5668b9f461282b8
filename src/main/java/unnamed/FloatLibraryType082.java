/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType082 extends LibraryType {
    static final FloatLibraryType082 INSTANCE = new FloatLibraryType082();
}
