/*
 * Base for adjusters that change a value by dragging: subclasses supply the cursor, labels,
 * display text and adjustability. The dragging flag turns repeated onDrag and release calls into
 * one onDragStart and one onDragEnd per drag.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * Adjusts a value by dragging. The first drag event starts the drag, and release ends it.
 */
public abstract class BaseDragAdjuster
{
    private boolean dragging;

    protected BaseDragAdjuster()
    {
    }

    public abstract MouseCursor getCursorStyle( final double mouseX, final double mouseY, final ValueUnit handleUnit );

    public abstract void addFineLabel( final ParameterLabels lb );

    public abstract String getDisplayText( final double x, final double y, final ValueUnit unit );

    public abstract boolean isAdjustable();

    public void onDrag( final DragEvent event )
    {
        // Later events in the same drag do nothing here, so onDragStart fires once.
        if( !this.dragging )
        {
            this.dragging = true;
            this.onDragStart();
        }
    }

    /**
     * The public way to release the drag, which ends it.
     */
    public void release()
    {
        // A release without a prior drag is ignored, so onDragEnd never fires unpaired.
        if( this.dragging )
        {
            this.dragging = false;
            this.onDragEnd();
        }
    }

    protected void onDragStart()
    {
    }

    protected void onDragEnd()
    {
    }
}
