/*
 * Immutable holder of a single fine flag, read through isFine.
 */
package unnamed;

public class DragModifiers
{
    private final boolean fine;

    public DragModifiers( final boolean fine )
    {
        this.fine = fine;
    }

    public boolean isFine()
    {
        return this.fine;
    }
}
