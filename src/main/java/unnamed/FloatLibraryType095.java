/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType095 extends LibraryType {
    static final FloatLibraryType095 INSTANCE = new FloatLibraryType095();
}
