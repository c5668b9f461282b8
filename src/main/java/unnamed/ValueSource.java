/*
 * A value snapshot that also exposes its underlying raw value.
 */
package unnamed;

public interface ValueSource extends ValueSnapshot
{
   ValueInterface getRawValue();
}
