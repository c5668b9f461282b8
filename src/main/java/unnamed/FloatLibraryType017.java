/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType017 extends LibraryType {
    static final FloatLibraryType017 INSTANCE = new FloatLibraryType017();
}
