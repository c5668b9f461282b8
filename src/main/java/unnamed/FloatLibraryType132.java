/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType132 extends LibraryType {
    static final FloatLibraryType132 INSTANCE = new FloatLibraryType132();
}
