/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType059 extends LibraryType {
    static final FloatLibraryType059 INSTANCE = new FloatLibraryType059();
}
