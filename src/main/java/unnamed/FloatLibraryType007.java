/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType007 extends LibraryType {
    static final FloatLibraryType007 INSTANCE = new FloatLibraryType007();
}
