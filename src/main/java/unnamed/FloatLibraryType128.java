/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType128 extends LibraryType {
    static final FloatLibraryType128 INSTANCE = new FloatLibraryType128();
}
