/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType120 extends LibraryType {
    static final FloatLibraryType120 INSTANCE = new FloatLibraryType120();
}
