/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType010 extends LibraryType {
    static final FloatLibraryType010 INSTANCE = new FloatLibraryType010();
}
