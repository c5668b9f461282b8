/*
 * Adds only a no-argument constructor that calls SettingsWidgetBase's own.
 */
package unnamed;

public class SettingsWidget extends SettingsWidgetBase
{

   public SettingsWidget()
   {
      super();
   }

}
