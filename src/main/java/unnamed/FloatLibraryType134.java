/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType134 extends LibraryType {
    static final FloatLibraryType134 INSTANCE = new FloatLibraryType134();
}
