/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType159 extends LibraryType {
    static final FloatLibraryType159 INSTANCE = new FloatLibraryType159();
}
