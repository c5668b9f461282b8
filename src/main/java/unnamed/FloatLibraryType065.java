/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType065 extends LibraryType {
    static final FloatLibraryType065 INSTANCE = new FloatLibraryType065();
}
