/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType111 extends LibraryType {
    static final FloatLibraryType111 INSTANCE = new FloatLibraryType111();
}
