/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType122 extends LibraryType {
    static final FloatLibraryType122 INSTANCE = new FloatLibraryType122();
}
