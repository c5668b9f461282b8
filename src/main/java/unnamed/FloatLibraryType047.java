/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType047 extends LibraryType {
    static final FloatLibraryType047 INSTANCE = new FloatLibraryType047();
}
