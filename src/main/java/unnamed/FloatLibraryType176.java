/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType176 extends LibraryType {
    static final FloatLibraryType176 INSTANCE = new FloatLibraryType176();
}
