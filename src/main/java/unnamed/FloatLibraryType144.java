/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType144 extends LibraryType {
    static final FloatLibraryType144 INSTANCE = new FloatLibraryType144();
}
