/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType005 extends LibraryType {
    static final FloatLibraryType005 INSTANCE = new FloatLibraryType005();
}
