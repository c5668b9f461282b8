/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType003 extends LibraryType {
    static final FloatLibraryType003 INSTANCE = new FloatLibraryType003();
}
