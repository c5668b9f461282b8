/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType149 extends LibraryType {
    static final FloatLibraryType149 INSTANCE = new FloatLibraryType149();
}
