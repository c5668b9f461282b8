/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType107 extends LibraryType {
    static final FloatLibraryType107 INSTANCE = new FloatLibraryType107();
}
