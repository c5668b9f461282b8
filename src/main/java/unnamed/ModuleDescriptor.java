/*
 * Declares one method, getHost, that returns a ProtocolHost.
 */
package unnamed;

public interface ModuleDescriptor
{
    ProtocolHost getHost();
}
