/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType031 extends LibraryType {
    static final FloatLibraryType031 INSTANCE = new FloatLibraryType031();
}
