/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType142 extends LibraryType {
    static final FloatLibraryType142 INSTANCE = new FloatLibraryType142();
}
