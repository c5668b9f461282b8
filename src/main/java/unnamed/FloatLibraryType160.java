/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType160 extends LibraryType {
    static final FloatLibraryType160 INSTANCE = new FloatLibraryType160();
}
