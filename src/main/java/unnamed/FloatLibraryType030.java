/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType030 extends LibraryType {
    static final FloatLibraryType030 INSTANCE = new FloatLibraryType030();
}
