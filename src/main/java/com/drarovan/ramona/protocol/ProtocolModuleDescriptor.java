package com.drarovan.ramona.protocol;

import unnamed.ModuleDescriptor;
import unnamed.ProtocolHost;

/**
 * Module descriptor that builds one ProtocolHost from the given name at construction and returns
 * that same host on every call.
 */
public class ProtocolModuleDescriptor
    implements
    ModuleDescriptor
{
private final ProtocolHost host;

public ProtocolModuleDescriptor( final String name )
{
    this.host = new ProtocolHost( name );
}

@Override
public ProtocolHost getHost()
{
    return this.host;
}

}
