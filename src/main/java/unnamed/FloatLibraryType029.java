/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType029 extends LibraryType {
    static final FloatLibraryType029 INSTANCE = new FloatLibraryType029();
}
