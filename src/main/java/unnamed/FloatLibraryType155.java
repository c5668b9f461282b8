/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType155 extends LibraryType {
    static final FloatLibraryType155 INSTANCE = new FloatLibraryType155();
}
