/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType161 extends LibraryType {
    static final FloatLibraryType161 INSTANCE = new FloatLibraryType161();
}
