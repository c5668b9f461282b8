/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType033 extends LibraryType {
    static final FloatLibraryType033 INSTANCE = new FloatLibraryType033();
}
