/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType013 extends LibraryType {
    static final FloatLibraryType013 INSTANCE = new FloatLibraryType013();
}
