/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType145 extends LibraryType {
    static final FloatLibraryType145 INSTANCE = new FloatLibraryType145();
}
