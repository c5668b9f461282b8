/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType063 extends LibraryType {
    static final FloatLibraryType063 INSTANCE = new FloatLibraryType063();
}
