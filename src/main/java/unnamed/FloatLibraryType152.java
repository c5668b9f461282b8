/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType152 extends LibraryType {
    static final FloatLibraryType152 INSTANCE = new FloatLibraryType152();
}
