/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType055 extends LibraryType {
    static final FloatLibraryType055 INSTANCE = new FloatLibraryType055();
}
