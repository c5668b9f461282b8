/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType084 extends LibraryType {
    static final FloatLibraryType084 INSTANCE = new FloatLibraryType084();
}
