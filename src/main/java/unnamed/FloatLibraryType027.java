/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType027 extends LibraryType {
    static final FloatLibraryType027 INSTANCE = new FloatLibraryType027();
}
