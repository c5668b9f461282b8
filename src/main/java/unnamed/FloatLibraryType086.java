/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType086 extends LibraryType {
    static final FloatLibraryType086 INSTANCE = new FloatLibraryType086();
}
