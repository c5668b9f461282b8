/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType079 extends LibraryType {
    static final FloatLibraryType079 INSTANCE = new FloatLibraryType079();
}
