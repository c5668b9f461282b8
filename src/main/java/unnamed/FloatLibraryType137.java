/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType137 extends LibraryType {
    static final FloatLibraryType137 INSTANCE = new FloatLibraryType137();
}
