/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType067 extends LibraryType {
    static final FloatLibraryType067 INSTANCE = new FloatLibraryType067();
}
