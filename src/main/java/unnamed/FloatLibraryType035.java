/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType035 extends LibraryType {
    static final FloatLibraryType035 INSTANCE = new FloatLibraryType035();
}
