/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType123 extends LibraryType {
    static final FloatLibraryType123 INSTANCE = new FloatLibraryType123();
}
