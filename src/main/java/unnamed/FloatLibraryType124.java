/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType124 extends LibraryType {
    static final FloatLibraryType124 INSTANCE = new FloatLibraryType124();
}
