/*
 * register just appends to the library's types. getContext is null until the definition is added
 * to a domain and throws ClassCastException if that domain is a plain LibraryDomain. The settings
 * stay null until configure runs.
 */
package unnamed;

/**
 * A library under the protocol's names: its types are registered, and its context is the registry
 * it was added to.
 */
public abstract class ProtocolDefinition extends Library
{
    private Settings settings;

    protected ProtocolDefinition( final String name )
    {
        super( name );
    }

    protected void register( final ProtocolType type )
    {
        this.addType( type );
    }

    public ProtocolRegistry getContext()
    {
        return (ProtocolRegistry) this.getDomain();
    }

    protected void configure( final Settings settings )
    {
        this.settings = settings;
    }

    public Settings getSettings()
    {
        return this.settings;
    }
}
