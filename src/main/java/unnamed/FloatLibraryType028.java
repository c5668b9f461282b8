/*
 * Keeps one shared static INSTANCE of this package-private LibraryType subclass.
 */
package unnamed;

final class FloatLibraryType028 extends LibraryType {
    static final FloatLibraryType028 INSTANCE = new FloatLibraryType028();
}
