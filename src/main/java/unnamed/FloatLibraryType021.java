/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType021 extends LibraryType {
    static final FloatLibraryType021 INSTANCE = new FloatLibraryType021();
}
