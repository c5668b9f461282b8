/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType141 extends LibraryType {
    static final FloatLibraryType141 INSTANCE = new FloatLibraryType141();
}
