/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType076 extends LibraryType {
    static final FloatLibraryType076 INSTANCE = new FloatLibraryType076();
}
