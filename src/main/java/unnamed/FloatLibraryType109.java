/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType109 extends LibraryType {
    static final FloatLibraryType109 INSTANCE = new FloatLibraryType109();
}
