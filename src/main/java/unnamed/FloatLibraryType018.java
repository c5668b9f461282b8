/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType018 extends LibraryType {
    static final FloatLibraryType018 INSTANCE = new FloatLibraryType018();
}
