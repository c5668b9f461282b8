/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType011 extends LibraryType {
    static final FloatLibraryType011 INSTANCE = new FloatLibraryType011();
}
