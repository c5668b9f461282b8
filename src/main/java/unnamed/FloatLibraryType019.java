/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType019 extends LibraryType {
    static final FloatLibraryType019 INSTANCE = new FloatLibraryType019();
}
