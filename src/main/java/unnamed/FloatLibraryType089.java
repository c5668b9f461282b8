/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType089 extends LibraryType {
    static final FloatLibraryType089 INSTANCE = new FloatLibraryType089();
}
