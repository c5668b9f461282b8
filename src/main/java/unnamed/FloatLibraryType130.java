/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType130 extends LibraryType {
    static final FloatLibraryType130 INSTANCE = new FloatLibraryType130();
}
