/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType105 extends LibraryType {
    static final FloatLibraryType105 INSTANCE = new FloatLibraryType105();
}
