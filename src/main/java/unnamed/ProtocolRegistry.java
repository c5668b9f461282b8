/*
 * find and add delegate to findLibrary and addLibrary, and find returns null for an unknown name.
 * add sets the definition's domain but does not configure the definition with these settings.
 */
package unnamed;

/**
 * A library domain under the protocol's names, holding the settings its definitions are
 * configured with.
 */
public class ProtocolRegistry extends LibraryDomain
{
    private final Settings settings;

    public ProtocolRegistry( final Settings settings )
    {
        this.settings = settings;
    }

    public ProtocolDefinition find( final String name )
    {
        return (ProtocolDefinition) this.findLibrary( name );
    }

    public void add( final ProtocolDefinition definition )
    {
        this.addLibrary( definition );
    }

    public Settings getSettings()
    {
        return this.settings;
    }
}
