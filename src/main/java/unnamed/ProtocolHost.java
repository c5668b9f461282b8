/*
 * Keeps LibraryContext's constructor and version check. checkCompatibility passes all four
 * arguments to checkVersion and returns its result unchanged.
 */
package unnamed;

/**
 * A library context under the protocol's names.
 */
public class ProtocolHost extends LibraryContext
{
    public ProtocolHost( final String name )
    {
        super( name );
    }

    public boolean checkCompatibility( final String tool, final int major, final boolean throwOnError, final String message )
    {
        return this.checkVersion( tool, major, throwOnError, message );
    }
}
