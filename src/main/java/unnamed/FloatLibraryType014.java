/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType014 extends LibraryType {
    static final FloatLibraryType014 INSTANCE = new FloatLibraryType014();
}
