/*
 * Empty interface, returned by ValueSnapshot.getValueKindPair and implemented by ValueKind.
 */
package unnamed;

public interface ValueKindPair
{
}
