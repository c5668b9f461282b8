/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType104 extends LibraryType {
    static final FloatLibraryType104 INSTANCE = new FloatLibraryType104();
}
