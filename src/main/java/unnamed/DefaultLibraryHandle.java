/*
 * Library handle that creates one LibraryContext from the given name and always returns that
 * context.
 */
package unnamed;

public class DefaultLibraryHandle implements LibraryHandle {
    private final LibraryContext context;

    public DefaultLibraryHandle(final String name) {
        this.context = new LibraryContext(name);
    }

    @Override
    public LibraryContext getContext() {
        return this.context;
    }
}
