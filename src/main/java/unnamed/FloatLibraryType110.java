/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType110 extends LibraryType {
    static final FloatLibraryType110 INSTANCE = new FloatLibraryType110();
}
