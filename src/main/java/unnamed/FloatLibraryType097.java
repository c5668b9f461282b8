/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType097 extends LibraryType {
    static final FloatLibraryType097 INSTANCE = new FloatLibraryType097();
}
