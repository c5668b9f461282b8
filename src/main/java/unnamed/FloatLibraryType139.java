/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType139 extends LibraryType {
    static final FloatLibraryType139 INSTANCE = new FloatLibraryType139();
}
