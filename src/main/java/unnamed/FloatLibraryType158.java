/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType158 extends LibraryType {
    static final FloatLibraryType158 INSTANCE = new FloatLibraryType158();
}
