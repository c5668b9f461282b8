/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType129 extends LibraryType {
    static final FloatLibraryType129 INSTANCE = new FloatLibraryType129();
}
