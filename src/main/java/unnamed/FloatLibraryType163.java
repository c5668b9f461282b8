/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType163 extends LibraryType {
    static final FloatLibraryType163 INSTANCE = new FloatLibraryType163();
}
