/*
 * Drives the fine-adjust handler of a ParameterPanel bound to one controller cell, checking step
 * sizes, clamping, edit nesting, display text, cursor and label registration.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.app.AppCursors;
import org.junit.jupiter.api.Test;

class FineAdjustHandlerTest
{
    /**
     * The flag chooses fine mode; COARSE and FINE differ only in it.
     */
    private static final DragModifiers COARSE = new DragModifiers( false );
    private static final DragModifiers FINE = new DragModifiers( true );

    @Test
    void aDragMovesTheCellStepByStepWithinItsRangeInsideOneEdit()
    {
        final ParameterController controller = new ParameterController();
        controller.setValue( 1, 2, 5.0f );
        final ParameterPanel panel = new ParameterPanel( controller, 1, 2 );
        final BaseDragAdjuster handler = panel.getFineAdjustHandler();

        // A positive delta lowers the value: 10 coarse units take 5.0 to 4.9, which is 0.01 per
        // unit, and the drag opens one edit.
        handler.onDrag( new DragEvent( 10, COARSE ) );
        assertEquals( 4.9f, controller.getValue( 1, 2 ), 1e-5f );
        assertEquals( 1, controller.getEditDepth() );
        // Fine steps are ten times smaller: 10 units take 4.9 to 4.89.
        handler.onDrag( new DragEvent( 10, FINE ) );
        assertEquals( 4.89f, panel.getValue(), 1e-5f );
        // -1000 coarse units would add 10 and give 14.89, but the value is clamped to the upper
        // bound 9.99.
        handler.onDrag( new DragEvent( -1000, COARSE ) );
        assertEquals( 9.99f, panel.getValue(), 1e-5f );
        // 2000 coarse units would subtract 20; the value is clamped at 0, and every drag still
        // shares the single edit.
        handler.onDrag( new DragEvent( 2000, COARSE ) );
        assertEquals( 0.0f, panel.getValue() );
        assertEquals( 1, controller.getEditDepth() );

        // The second release must not drive the edit depth below zero.
        handler.release();
        handler.release();
        assertEquals( 0, controller.getEditDepth() );
    }

    @Test
    void theHandlerShowsOneBasedCellsWithNForANegativeRow()
    {
        final ParameterController controller = new ParameterController();
        final BaseDragAdjuster handler = new ParameterPanel( controller, -1, 0 ).getFineAdjustHandler();
        // Cells are shown one-based, so (2, 4) reads "3 → 5" and column 0 reads 1; a negative row
        // reads N.
        assertEquals( "Adjust N \u2192 1", handler.getDisplayText( 0, 0, ValueUnit.FINE ) );
        assertEquals( "Adjust 3 \u2192 5", new ParameterPanel( controller, 2, 4 ).getFineAdjustHandler().getDisplayText( 0, 0, null ) );
        assertSame( AppCursors.DRAG_VALUE, handler.getCursorStyle( 0, 0, null ) );
        final ParameterLabels labels = new ParameterLabels();
        // addFineLabel must register the "Fine" label mapped to ValueUnit.FINE.
        handler.addFineLabel( labels );
        assertSame( ValueUnit.FINE, labels.get( "Fine" ) );
    }
}
