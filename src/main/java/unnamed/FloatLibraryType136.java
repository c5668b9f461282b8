/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType136 extends LibraryType {
    static final FloatLibraryType136 INSTANCE = new FloatLibraryType136();
}
