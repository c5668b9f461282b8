/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType173 extends LibraryType {
    static final FloatLibraryType173 INSTANCE = new FloatLibraryType173();
}
