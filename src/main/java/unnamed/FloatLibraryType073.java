/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType073 extends LibraryType {
    static final FloatLibraryType073 INSTANCE = new FloatLibraryType073();
}
