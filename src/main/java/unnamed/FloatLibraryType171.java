/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType171 extends LibraryType {
    static final FloatLibraryType171 INSTANCE = new FloatLibraryType171();
}
