/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType172 extends LibraryType {
    static final FloatLibraryType172 INSTANCE = new FloatLibraryType172();
}
