/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType071 extends LibraryType {
    static final FloatLibraryType071 INSTANCE = new FloatLibraryType071();
}
