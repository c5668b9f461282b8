/*
 * Keys each cell by List.of(row, column), whose value equality lets a freshly built key find the
 * earlier entry. The edit depth never affects reads or writes.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds parameter values by row and column; a cell never set holds 0. beginEdit and endEdit
 * bracket one edit, and edits may nest.
 */
public class ParameterController
{
    private final Map<List<Integer>, Float> values = new HashMap<>();
    private int editDepth;

    public float getValue( final int row, final int column )
    {
        // Order matters here: a value set at (2, 3) is not found at (3, 2).
        return this.values.getOrDefault( List.of( row, column ), 0.0f );
    }

    public void setValue( final int row, final int column, final float value )
    {
        this.values.put( List.of( row, column ), value );
    }

    public void beginEdit()
    {
        this.editDepth++;
    }

    public void endEdit()
    {
        // The depth has no lower bound, so an unmatched endEdit leaves it at -1.
        this.editDepth--;
    }

    /**
     * How many edits are open: begun and not yet ended.
     */
    public int getEditDepth()
    {
        return this.editDepth;
    }
}
