/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType106 extends LibraryType {
    static final FloatLibraryType106 INSTANCE = new FloatLibraryType106();
}
