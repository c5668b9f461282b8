/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType101 extends LibraryType {
    static final FloatLibraryType101 INSTANCE = new FloatLibraryType101();
}
