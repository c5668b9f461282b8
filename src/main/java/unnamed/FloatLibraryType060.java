/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType060 extends LibraryType {
    static final FloatLibraryType060 INSTANCE = new FloatLibraryType060();
}
