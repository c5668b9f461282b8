/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType015 extends LibraryType {
    static final FloatLibraryType015 INSTANCE = new FloatLibraryType015();
}
