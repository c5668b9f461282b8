/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType116 extends LibraryType {
    static final FloatLibraryType116 INSTANCE = new FloatLibraryType116();
}
