/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType009 extends LibraryType {
    static final FloatLibraryType009 INSTANCE = new FloatLibraryType009();
}
