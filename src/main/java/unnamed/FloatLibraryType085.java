/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType085 extends LibraryType {
    static final FloatLibraryType085 INSTANCE = new FloatLibraryType085();
}
