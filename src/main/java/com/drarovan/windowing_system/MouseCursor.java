/*
 * Immutable holder of a cursor name; equals is not overridden, so instances compare by identity.
 */
package com.drarovan.windowing_system;

/**
 * A mouse pointer shape, by name.
 */
public final class MouseCursor
{
    private final String name;

    public MouseCursor( final String name )
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }
}
