/*
 * Abstract base holding one disposed flag and a static change list. Subclasses append to the list
 * through recordChange, and anyone can read it through getRecordedChanges. Dispose prunes the list
 * by owner and then sets the flag that both isDisposed and isAccessAllowed read.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that can be disposed, and whose changes are recorded in one journal shared by all
 * values. Each entry names its owner, so one journal serves every value, and dispose drops the
 * value's entries so the journal no longer keeps it reachable.
 */
public abstract class ValueBase implements CoreObject, CloneableObject
{

   /**
    * One recorded change: the property key, the value it happened to, the new value and the flag
    * the owner passed.
    */
   public record Change( String key, ObservableValueBase owner, SettingValue newValue, boolean flag )
   {
   }

   /**
    * getRecordedChanges hands out this very list, so readers see later appends and removals as
    * they happen.
    */
   private static final List<Change> changes = new ArrayList<>();
   private boolean disposed;

   protected ValueBase()
   {
   }

   public void dispose()
   {
      // Owners are compared with ==, so only entries recorded with exactly this object as owner
      // are removed.
      changes.removeIf( change -> change.owner() == this );
      this.disposed = true;
   }

   public boolean isDisposed()
   {
      return this.disposed;
   }

   /**
    * A disposed value may no longer be read or written.
    */
   public boolean isAccessAllowed()
   {
      return !this.disposed;
   }

   protected void recordChange( final String key, final ObservableValueBase owner, final SettingValue newValue, final boolean flag )
   {
      // No duplicate or disposed check happens here; the owner argument, not the calling object,
      // decides which dispose later removes the entry.
      changes.add( new Change( key, owner, newValue, flag ) );
   }

   public static List<Change> getRecordedChanges()
   {
      return changes;
   }

   public abstract ValueKey getValueKey();

   public abstract ValueBase copyValueBase();

}
