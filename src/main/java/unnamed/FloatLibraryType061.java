/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType061 extends LibraryType {
    static final FloatLibraryType061 INSTANCE = new FloatLibraryType061();
}
