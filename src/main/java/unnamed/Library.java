/*
 * Keeps types and dependencies in two lists that the protected add methods append to in call
 * order. The getters hand out those lists themselves, not copies, so a change made through a
 * getter shows in the library.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named set of types, in the order they were added, with the libraries it depends on. The
 * domain is set when the library is added to one.
 */
public class Library {
    private final String name;
    private final List<LibraryType> types = new ArrayList<>();
    private final List<Library> dependencies = new ArrayList<>();
    /**
     * Package-private so that LibraryDomain.addLibrary can set it. It stays null until then, so
     * getDomain and ProtocolDefinition.getContext return null for a library that was never added.
     */
    LibraryDomain domain;

    protected Library(final String name) {
        this.name = name;
    }

    protected void addType(final LibraryType type) {
        this.types.add(type);
    }

    protected void addDependency(final Library library) {
        this.dependencies.add(library);
    }

    public String getName() {
        return this.name;
    }

    public List<LibraryType> getTypes() {
        return this.types;
    }

    public List<Library> getDependencies() {
        return this.dependencies;
    }

    public LibraryDomain getDomain() {
        return this.domain;
    }
}
