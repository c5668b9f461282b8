/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType050 extends LibraryType {
    static final FloatLibraryType050 INSTANCE = new FloatLibraryType050();
}
