/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType051 extends LibraryType {
    static final FloatLibraryType051 INSTANCE = new FloatLibraryType051();
}
