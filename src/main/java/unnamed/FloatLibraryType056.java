/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType056 extends LibraryType {
    static final FloatLibraryType056 INSTANCE = new FloatLibraryType056();
}
