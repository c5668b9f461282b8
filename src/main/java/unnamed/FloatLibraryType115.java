/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType115 extends LibraryType {
    static final FloatLibraryType115 INSTANCE = new FloatLibraryType115();
}
