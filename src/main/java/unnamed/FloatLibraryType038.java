/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType038 extends LibraryType {
    static final FloatLibraryType038 INSTANCE = new FloatLibraryType038();
}
