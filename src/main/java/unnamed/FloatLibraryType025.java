/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType025 extends LibraryType {
    static final FloatLibraryType025 INSTANCE = new FloatLibraryType025();
}
