/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType083 extends LibraryType {
    static final FloatLibraryType083 INSTANCE = new FloatLibraryType083();
}
