/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType037 extends LibraryType {
    static final FloatLibraryType037 INSTANCE = new FloatLibraryType037();
}
