/*
 * Package-private library type with one shared INSTANCE, created when the class loads.
 */
package unnamed;

final class FloatLibraryType081 extends LibraryType {
    static final FloatLibraryType081 INSTANCE = new FloatLibraryType081();
}
