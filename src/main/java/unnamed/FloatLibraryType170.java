/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType170 extends LibraryType {
    static final FloatLibraryType170 INSTANCE = new FloatLibraryType170();
}
