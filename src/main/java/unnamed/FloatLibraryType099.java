/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType099 extends LibraryType {
    static final FloatLibraryType099 INSTANCE = new FloatLibraryType099();
}
