/*
 * Describes the settings widget type to WidgetTypeBase: its properties are the base defaults, its
 * instances are SettingsWidget and its category is settings.
 */
package unnamed;

/**
 * The private constructor leaves INSTANCE as the only instance.
 */
public class SettingsWidgetType extends WidgetTypeBase
{
   public static final SettingsWidgetType INSTANCE = new SettingsWidgetType();

   private SettingsWidgetType()
   {
      super( "settings_widget", 2679 );
   }

   @Override
   public void registerProperties()
   {
      this.collectProperties( WidgetTypeBase.DEFAULT_PROPERTIES );
   }

   @Override
   public Class getInstanceClass()
   {
      return SettingsWidget.class;
   }

   @Override
   public String getCategory()
   {
      return "settings";
   }

   @Override
   protected WidgetBase createWidgetBase()
   {
      // Returns a new SettingsWidget on every call, matching the class that getInstanceClass
      // reports.
      return new SettingsWidget();
   }

}
