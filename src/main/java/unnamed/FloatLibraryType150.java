/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType150 extends LibraryType {
    static final FloatLibraryType150 INSTANCE = new FloatLibraryType150();
}
