/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType177 extends LibraryType {
    static final FloatLibraryType177 INSTANCE = new FloatLibraryType177();
}
