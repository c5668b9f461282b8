/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType126 extends LibraryType {
    static final FloatLibraryType126 INSTANCE = new FloatLibraryType126();
}
