/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType125 extends LibraryType {
    static final FloatLibraryType125 INSTANCE = new FloatLibraryType125();
}
