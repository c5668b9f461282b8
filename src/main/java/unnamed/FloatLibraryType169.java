/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType169 extends LibraryType {
    static final FloatLibraryType169 INSTANCE = new FloatLibraryType169();
}
