/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType077 extends LibraryType {
    static final FloatLibraryType077 INSTANCE = new FloatLibraryType077();
}
