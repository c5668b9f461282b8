/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType157 extends LibraryType {
    static final FloatLibraryType157 INSTANCE = new FloatLibraryType157();
}
