/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType093 extends LibraryType {
    static final FloatLibraryType093 INSTANCE = new FloatLibraryType093();
}
