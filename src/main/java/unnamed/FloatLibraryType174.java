/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType174 extends LibraryType {
    static final FloatLibraryType174 INSTANCE = new FloatLibraryType174();
}
