/*
 * Holds a final key and a final int limit, and chooses between two entries when merging.
 */
package unnamed;

/**
 * A limit under a key.
 */
public final class LimitEntry {
   private final String key;
   private final int limit;

   public LimitEntry(String key, int limit) {
      this.key = key;
      this.limit = limit;
   }

   public String getKey() {
      return this.key;
   }

   public int getLimit() {
      return this.limit;
   }

   /**
    * The entry with the larger limit: this one when there is no existing entry, or when it is at
    * least as large.
    */
   public LimitEntry mergeWith(LimitEntry existing) {
      // Keys are never compared: merging ("a", 3) with an existing ("b", 7) returns the ("b", 7)
      // entry.
      return existing == null || this.limit >= existing.limit ? this : existing;
   }
}
