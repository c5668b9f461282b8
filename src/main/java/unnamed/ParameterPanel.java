/*
 * Caches the controller's value for its cell, reading it in the constructor and again on each
 * refresh. getValue therefore lags behind a setValue until refresh runs.
 */
package unnamed;

/**
 * Shows one cell of a controller's values, and makes the handler that adjusts it by dragging.
 */
public class ParameterPanel
{
    final int row;
    final int column;
    private final ParameterController controller;
    private final FineAdjustHandler fineAdjustHandler;
    private float value;

    public ParameterPanel( final ParameterController controller, final int row, final int column )
    {
        this.controller = controller;
        this.row = row;
        this.column = column;
        // The handler receives this panel after row, column and controller are set but before the
        // first refresh, so a getValue made there reads 0.0f.
        this.fineAdjustHandler = new FineAdjustHandler( this );
        this.refresh();
    }

    public ParameterController getController()
    {
        return this.controller;
    }

    public BaseDragAdjuster getFineAdjustHandler()
    {
        return this.fineAdjustHandler;
    }

    /**
     * The value shown, as read by the last refresh.
     */
    public float getValue()
    {
        return this.value;
    }

    public void refresh()
    {
        this.value = this.controller.getValue( this.row, this.column );
    }
}
