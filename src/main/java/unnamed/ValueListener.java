/*
 * Callback given the change event, then the new value, then the old value.
 */
package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

public interface ValueListener
{
   void valueChanged( ValueChangeEvent event, SettingValue newValue, SettingValue oldValue );
}
