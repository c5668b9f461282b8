/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType140 extends LibraryType {
    static final FloatLibraryType140 INSTANCE = new FloatLibraryType140();
}
