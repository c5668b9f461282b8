/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType138 extends LibraryType {
    static final FloatLibraryType138 INSTANCE = new FloatLibraryType138();
}
