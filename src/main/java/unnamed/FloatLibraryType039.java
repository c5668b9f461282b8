/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType039 extends LibraryType {
    static final FloatLibraryType039 INSTANCE = new FloatLibraryType039();
}
