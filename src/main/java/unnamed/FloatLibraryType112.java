/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType112 extends LibraryType {
    static final FloatLibraryType112 INSTANCE = new FloatLibraryType112();
}
