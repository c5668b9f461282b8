/*
 * A value snapshot that reports its kind pair and can copy itself.
 */
package unnamed;

public interface ValueSnapshot
{
   ValueKindPair getValueKindPair();

   ValueSnapshot copyValueSnapshot();
}
