/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType001 extends LibraryType {
    static final FloatLibraryType001 INSTANCE = new FloatLibraryType001();
}
