/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType162 extends LibraryType {
    static final FloatLibraryType162 INSTANCE = new FloatLibraryType162();
}
