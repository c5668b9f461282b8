/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType102 extends LibraryType {
    static final FloatLibraryType102 INSTANCE = new FloatLibraryType102();
}
