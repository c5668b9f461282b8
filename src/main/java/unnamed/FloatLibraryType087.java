/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType087 extends LibraryType {
    static final FloatLibraryType087 INSTANCE = new FloatLibraryType087();
}
