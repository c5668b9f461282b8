/*
 * Declares one method, getContext, that returns a LibraryContext.
 */
package unnamed;

public interface LibraryHandle {
    LibraryContext getContext();
}
