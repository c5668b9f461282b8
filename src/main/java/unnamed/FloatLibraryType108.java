/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType108 extends LibraryType {
    static final FloatLibraryType108 INSTANCE = new FloatLibraryType108();
}
