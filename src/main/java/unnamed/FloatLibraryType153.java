/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType153 extends LibraryType {
    static final FloatLibraryType153 INSTANCE = new FloatLibraryType153();
}
