/*
 * Flag that stays changed once it is marked; nothing here clears it.
 */
package unnamed;

public class ChangeSet {
   private boolean changed;

   public void markChanged() {
      this.changed = true;
   }

   public boolean isChanged() {
      return this.changed;
   }
}
