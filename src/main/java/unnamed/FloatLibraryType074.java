/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType074 extends LibraryType {
    static final FloatLibraryType074 INSTANCE = new FloatLibraryType074();
}
