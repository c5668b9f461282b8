/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType175 extends LibraryType {
    static final FloatLibraryType175 INSTANCE = new FloatLibraryType175();
}
