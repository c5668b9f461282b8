/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType094 extends LibraryType {
    static final FloatLibraryType094 INSTANCE = new FloatLibraryType094();
}
