/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType133 extends LibraryType {
    static final FloatLibraryType133 INSTANCE = new FloatLibraryType133();
}
