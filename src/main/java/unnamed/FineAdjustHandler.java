/*
 * Lets a vertical drag change the owning panel's value at its row and column, within 0 to 9.99.
 * The drag start opens an edit on the panel's controller, each drag event writes a new value and
 * refreshes the panel, and the drag end closes the edit.
 */
package unnamed;

import com.drarovan.flt.app.AppCursors;
import com.drarovan.windowing_system.MouseCursor;

class FineAdjustHandler extends BaseDragAdjuster
{
    final ParameterPanel owner;

    protected FineAdjustHandler( final ParameterPanel panel )
    {
        this.owner = panel;
    }

    @Override
    public MouseCursor getCursorStyle( final double mouseX, final double mouseY, final ValueUnit handleUnit )
    {
        return AppCursors.DRAG_VALUE;
    }


    @Override
    public void addFineLabel( final ParameterLabels labels )
    {
        labels.add( "Fine", ValueUnit.FINE );
    }

    @Override
    public String getDisplayText( final double x, final double y, final ValueUnit unit )
    {
        // A negative row shows as "N"; row 2 and column 0 give "Adjust 3 → 1".
        return "Adjust " + (this.owner.row >= 0 ? this.owner.row + 1 : "N" )
                + " \u2192 " + (this.owner.column + 1);
    }

    @Override
    public void onDrag( final DragEvent event )
    {
        super.onDrag( event );
        // The step per unit of Y is 0.01, or 0.001 when the fine modifier is held.
        float moveValue = 0.01f;
        if( event.getModifiers().isFine() )
        {
            moveValue *= 0.1f;
        }
        // With a value of 5.0 and a Y of 20, this gives 5.0 - 0.2 = 4.8.
        final float value = (float)(this.owner.getValue() - event.getY() * moveValue);
        this.owner.getController().setValue( this.owner.row, this.owner.column, FloatMath.clamp( value, 0.0f, 9.99f ) );
        this.owner.refresh();
    }

    @Override
    protected void onDragStart()
    {
        super.onDragStart();
        this.owner.getController().beginEdit();
    }

    @Override
    protected void onDragEnd()
    {
        super.onDragEnd();
        this.owner.getController().endEdit();
    }

    @Override
    public boolean isAdjustable()
    {
        return true;
    }
}
