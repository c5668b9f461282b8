/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType103 extends LibraryType {
    static final FloatLibraryType103 INSTANCE = new FloatLibraryType103();
}
