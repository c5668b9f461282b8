/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType167 extends LibraryType {
    static final FloatLibraryType167 INSTANCE = new FloatLibraryType167();
}
