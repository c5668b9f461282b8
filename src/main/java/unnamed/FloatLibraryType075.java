/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType075 extends LibraryType {
    static final FloatLibraryType075 INSTANCE = new FloatLibraryType075();
}
