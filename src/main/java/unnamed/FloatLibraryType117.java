/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType117 extends LibraryType {
    static final FloatLibraryType117 INSTANCE = new FloatLibraryType117();
}
