/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType023 extends LibraryType {
    static final FloatLibraryType023 INSTANCE = new FloatLibraryType023();
}
