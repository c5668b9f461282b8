/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType166 extends LibraryType {
    static final FloatLibraryType166 INSTANCE = new FloatLibraryType166();
}
