/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType135 extends LibraryType {
    static final FloatLibraryType135 INSTANCE = new FloatLibraryType135();
}
