/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType070 extends LibraryType {
    static final FloatLibraryType070 INSTANCE = new FloatLibraryType070();
}
