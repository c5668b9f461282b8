/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType156 extends LibraryType {
    static final FloatLibraryType156 INSTANCE = new FloatLibraryType156();
}
