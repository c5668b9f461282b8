/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType165 extends LibraryType {
    static final FloatLibraryType165 INSTANCE = new FloatLibraryType165();
}
