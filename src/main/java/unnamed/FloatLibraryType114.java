/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType114 extends LibraryType {
    static final FloatLibraryType114 INSTANCE = new FloatLibraryType114();
}
