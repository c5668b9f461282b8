/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType119 extends LibraryType {
    static final FloatLibraryType119 INSTANCE = new FloatLibraryType119();
}
