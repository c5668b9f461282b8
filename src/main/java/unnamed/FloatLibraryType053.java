/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType053 extends LibraryType {
    static final FloatLibraryType053 INSTANCE = new FloatLibraryType053();
}
