/*
 * Maps names to libraries in first-insertion order, and findLibrary returns null for an unknown
 * name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The libraries a host has registered, by name.
 */
public class LibraryDomain {
    private final Map<String, Library> libraries = new LinkedHashMap<>();

    public Library findLibrary(final String name) {
        return this.libraries.get(name);
    }

    public void addLibrary(final Library library) {
        library.domain = this;
        // A repeated name replaces the earlier library but keeps the position the name first took.
        this.libraries.put(library.getName(), library);
    }
}
