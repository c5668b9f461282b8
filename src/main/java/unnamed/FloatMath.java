/*
 * A static clamp helper that cannot be instantiated. When min exceeds max, min wins: clamp(4, 5,
 * 3) returns 5.
 */
package unnamed;

public final class FloatMath
{
    private FloatMath()
    {
    }

    public static float clamp( final float value, final float min, final float max )
    {
        return Math.max( min, Math.min( max, value ) );
    }
}
