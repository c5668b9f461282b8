/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType148 extends LibraryType {
    static final FloatLibraryType148 INSTANCE = new FloatLibraryType148();
}
