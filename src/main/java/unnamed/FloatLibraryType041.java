/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType041 extends LibraryType {
    static final FloatLibraryType041 INSTANCE = new FloatLibraryType041();
}
