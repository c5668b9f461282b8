/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType043 extends LibraryType {
    static final FloatLibraryType043 INSTANCE = new FloatLibraryType043();
}
