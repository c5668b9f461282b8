/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType113 extends LibraryType {
    static final FloatLibraryType113 INSTANCE = new FloatLibraryType113();
}
