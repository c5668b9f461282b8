/*
 * Checks that registering RamonaProtocol creates a "ramona_protocol" definition bound to the
 * registry's own Settings object, with 98 types that have all reached COMPLETED, and that a second
 * registration leaves it in place.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import unnamed.LibraryType;
import unnamed.ProtocolDefinition;
import unnamed.ProtocolRegistry;
import unnamed.Settings;

class RamonaProtocolTest
{

@Test
void registersOneConfiguredDefinitionAndCompletesEveryType()
{
    final Settings settings = new Settings();
    final ProtocolRegistry registry = new ProtocolRegistry( settings );
    RamonaProtocol.register( registry );

    final ProtocolDefinition definition = registry.find( "ramona_protocol" );
    // assertSame is used because the definition must hold the very Settings instance given to the
    // registry, not a copy.
    assertSame( settings, definition.getSettings() );
    assertEquals( 98, definition.getTypes().size() );
    for( final LibraryType type : definition.getTypes() )
    {
        assertEquals( LibraryType.Phase.COMPLETED, type.getPhase() );
    }

    // Registering again must return the same definition object rather than replace it.
    RamonaProtocol.register( registry );
    assertSame( definition, registry.find( "ramona_protocol" ) );
}

}
