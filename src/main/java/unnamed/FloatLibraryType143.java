/*
 * Package-private library type that adds nothing beyond its static INSTANCE.
 */
package unnamed;

final class FloatLibraryType143 extends LibraryType {
    static final FloatLibraryType143 INSTANCE = new FloatLibraryType143();
}
