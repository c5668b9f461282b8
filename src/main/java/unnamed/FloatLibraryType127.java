/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType127 extends LibraryType {
    static final FloatLibraryType127 INSTANCE = new FloatLibraryType127();
}
