/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType118 extends LibraryType {
    static final FloatLibraryType118 INSTANCE = new FloatLibraryType118();
}
