/*
 * Builds a fresh library domain and protocol registry, then registers the float library and the
 * Ramona protocol into them. It looks both up by name and prints their names, the first
 * dependency, and how many types reached the completed phase.
 */
package example;

import com.drarovan.ramona.protocol.RamonaProtocol;
import unnamed.FloatLibrary;
import unnamed.Library;
import unnamed.LibraryDomain;
import unnamed.LibraryType;
import unnamed.ProtocolDefinition;
import unnamed.ProtocolRegistry;
import unnamed.Settings;

/**
 * Does a host's part: registers the float library and the protocol once each, then prints what
 * was registered.
 */
public class HostExample {

    public static void main(final String[] args) {
        final LibraryDomain domain = new LibraryDomain();
        FloatLibrary.register(domain);
        final ProtocolRegistry registry = new ProtocolRegistry(new Settings());
        RamonaProtocol.register(registry);

        // findLibrary returns null for an absent name, so the prints below rely on registration
        // having added these names.
        final Library floatLibrary = domain.findLibrary("float_library");
        System.out.println("library " + floatLibrary.getName() + ", depends on "
                + floatLibrary.getDependencies().get(0).getName() + ": " + completed(floatLibrary));
        System.out.println("library " + domain.findLibrary("metadata").getName());
        final ProtocolDefinition definition = registry.find("ramona_protocol");
        // ProtocolDefinition is passed as a Library, so its types are counted the same way.
        System.out.println("definition " + definition.getName() + ": " + completed(definition));
    }

    /**
     * Counts the types whose phase is COMPLETED; for example, 3 completed out of 5 gives "3 of 5
     * types completed".
     */
    private static String completed(final Library library) {
        final long count = library.getTypes().stream()
                .filter(type -> type.getPhase() == LibraryType.Phase.COMPLETED).count();
        return count + " of " + library.getTypes().size() + " types completed";
    }
}
