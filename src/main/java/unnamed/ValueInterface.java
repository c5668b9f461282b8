/*
 * Empty interface for raw values, returned by ValueSource.getRawValue.
 */
package unnamed;

public interface ValueInterface
{
}
