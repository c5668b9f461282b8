/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType121 extends LibraryType {
    static final FloatLibraryType121 INSTANCE = new FloatLibraryType121();
}
