/*
 * Gives one answer to every type query and copy request of the widget interfaces it implements.
 * Each get*Type override goes to getWidgetType, which returns SettingsWidgetType.INSTANCE. Each
 * copy override, clone included, goes to copyWidget, which makes the copy with ObjectCopier. Those
 * two methods are therefore the only places to change type or copy behaviour. A concrete subclass
 * must be a SettingsWidget, because copyWidget casts this to that type.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class SettingsWidgetBase extends WidgetBase implements SettingsWidgetSource
{

   protected SettingsWidgetBase()
   {
      super();
   }

   public SettingsWidget copyWidget()
   {
      // Both casts require SettingsWidget: copying any other subclass throws ClassCastException
      // before ObjectCopier runs.
      return (SettingsWidget) new ObjectCopier().copy( (SettingsWidget) this );
   }

   public SettingsWidgetType getWidgetType()
   {
      return SettingsWidgetType.INSTANCE;
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      // Adds no checks of its own; every invariant comes from WidgetBase.
      super.checkInvariants();
   }

   @Override
   public WidgetType getTypeDescriptor()
   {
      return this.getWidgetType();
   }

   @Override
   public CoreObject copyObject()
   {
      return this.copyWidget();
   }

   @Override
   public WidgetTypeBase getWidgetTypeBase()
   {
      return this.getWidgetType();
   }

   @Override
   public WidgetBase copyWidgetBase()
   {
      return this.copyWidget();
   }

   @Override
   public ItemWidgetType getItemWidgetType()
   {
      return this.getWidgetType();
   }

   @Override
   public ItemWidget copyItemWidget()
   {
      return this.copyWidget();
   }

   @Override
   public ListWidgetType getListWidgetType()
   {
      return this.getWidgetType();
   }

   @Override
   public ListWidget copyListWidget()
   {
      return this.copyWidget();
   }

   @Override
   public PanelWidgetType getPanelWidgetType()
   {
      return this.getWidgetType();
   }

   @Override
   public PanelWidget copyPanelWidget()
   {
      return this.copyWidget();
   }

   @Override
   public ButtonWidgetType getButtonWidgetType()
   {
      return this.getWidgetType();
   }

   @Override
   public ButtonWidget copyButtonWidget()
   {
      return this.copyWidget();
   }

   @Override
   public MenuWidgetType getMenuWidgetType()
   {
      return this.getWidgetType();
   }

   @Override
   public MenuWidget copyMenuWidget()
   {
      return this.copyWidget();
   }

   @Override
   public LabelWidgetType getLabelWidgetType()
   {
      return this.getWidgetType();
   }

   @Override
   public LabelWidget copyLabelWidget()
   {
      return this.copyWidget();
   }

   @Override
   public TreeWidgetType getTreeWidgetType()
   {
      return this.getWidgetType();
   }

   @Override
   public TreeWidget copyTreeWidget()
   {
      return this.copyWidget();
   }

   @Override
   public CloneableObject copyCloneable()
   {
      return this.copyWidget();
   }

   @Override
   public CloneableWidgetType getCloneableType()
   {
      return this.getWidgetType();
   }

   @Override
   public Object clone()
   {
      // Returns the ObjectCopier copy instead of calling super.clone, so no
      // CloneNotSupportedException can arise here.
      return this.copyWidget();
   }

}
