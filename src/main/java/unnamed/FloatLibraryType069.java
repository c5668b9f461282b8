/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType069 extends LibraryType {
    static final FloatLibraryType069 INSTANCE = new FloatLibraryType069();
}
