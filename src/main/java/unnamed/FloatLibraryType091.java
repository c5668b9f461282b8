/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType091 extends LibraryType {
    static final FloatLibraryType091 INSTANCE = new FloatLibraryType091();
}
