/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType146 extends LibraryType {
    static final FloatLibraryType146 INSTANCE = new FloatLibraryType146();
}
