/*
 * Immutable step of a drag; the Y amount and the modifiers are fixed at construction, and the fine
 * state is read through DragModifiers.isFine.
 */
package unnamed;

/**
 * One step of a drag: how far it moved on Y, and the modifiers held.
 */
public class DragEvent
{
    private final double y;
    private final DragModifiers modifiers;

    public DragEvent( final double y, final DragModifiers modifiers )
    {
        this.y = y;
        this.modifiers = modifiers;
    }

    public double getY()
    {
        return this.y;
    }

    public DragModifiers getModifiers()
    {
        return this.modifiers;
    }
}
