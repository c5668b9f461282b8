/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType131 extends LibraryType {
    static final FloatLibraryType131 INSTANCE = new FloatLibraryType131();
}
