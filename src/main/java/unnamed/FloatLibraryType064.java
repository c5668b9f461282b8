/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType064 extends LibraryType {
    static final FloatLibraryType064 INSTANCE = new FloatLibraryType064();
}
