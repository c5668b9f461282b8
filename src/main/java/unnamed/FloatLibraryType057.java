/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType057 extends LibraryType {
    static final FloatLibraryType057 INSTANCE = new FloatLibraryType057();
}
