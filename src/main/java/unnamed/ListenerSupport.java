/*
 * Keeps listeners in a CopyOnWriteArrayList, so fireValueChanged iterates a snapshot. An add or
 * remove made during a fire takes effect from the next fire.
 */
package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one value. A listener may remove itself while it is being called.
 */
public class ListenerSupport
{
   private final List<ValueListener> listeners = new CopyOnWriteArrayList<>();

   public void addListener( final ValueListener listener )
   {
      // Duplicates are kept, and remove drops one occurrence at a time, so a listener added twice
      // is called twice.
      this.listeners.add( listener );
   }

   public void removeListener( final ValueListener listener )
   {
      this.listeners.remove( listener );
   }

   public int getListenerCount()
   {
      return this.listeners.size();
   }

   public void fireValueChanged( final ValueChangeEvent event, final SettingValue newValue, final SettingValue oldValue )
   {
      for( final ValueListener listener : this.listeners )
      {
         // If a listener throws, the loop stops and the remaining listeners miss this event.
         listener.valueChanged( event, newValue, oldValue );
      }
   }
}
