/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType016 extends LibraryType {
    static final FloatLibraryType016 INSTANCE = new FloatLibraryType016();
}
