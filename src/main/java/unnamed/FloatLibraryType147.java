/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType147 extends LibraryType {
    static final FloatLibraryType147 INSTANCE = new FloatLibraryType147();
}
