/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType168 extends LibraryType {
    static final FloatLibraryType168 INSTANCE = new FloatLibraryType168();
}
