/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType164 extends LibraryType {
    static final FloatLibraryType164 INSTANCE = new FloatLibraryType164();
}
