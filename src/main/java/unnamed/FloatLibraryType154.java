/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType154 extends LibraryType {
    static final FloatLibraryType154 INSTANCE = new FloatLibraryType154();
}
