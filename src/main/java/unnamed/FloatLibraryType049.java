/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType049 extends LibraryType {
    static final FloatLibraryType049 INSTANCE = new FloatLibraryType049();
}
