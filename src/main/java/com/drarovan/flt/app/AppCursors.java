/*
 * Holds the application's shared cursor named drag_value, for use while dragging a value.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.MouseCursor;

public final class AppCursors
{
    public static final MouseCursor DRAG_VALUE = new MouseCursor( "drag_value" );

    private AppCursors()
    {
    }
}
