/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType045 extends LibraryType {
    static final FloatLibraryType045 INSTANCE = new FloatLibraryType045();
}
