/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType151 extends LibraryType {
    static final FloatLibraryType151 INSTANCE = new FloatLibraryType151();
}
