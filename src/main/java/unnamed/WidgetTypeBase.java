/*
 * Abstract widget type implementing every widget-type interface at once. Subclasses supply
 * registerProperties, the instance class, the category and createWidgetBase. Registration takes
 * two steps: registerProperties, which may feed collectProperties, and then completeRegistration.
 * createInstance works whether or not registration has happened.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget type: its name, id and properties, and the factories for its widgets. Every typed
 * factory hands out what createWidgetBase makes.
 */
public abstract class WidgetTypeBase implements CloneableWidgetType, ItemWidgetType, ListWidgetType,
      PanelWidgetType, ButtonWidgetType, MenuWidgetType, LabelWidgetType, TreeWidgetType {
   public static final List DEFAULT_PROPERTIES = List.of("name", "visible", "enabled");

   private final String name;
   private final int id;
   /**
    * Only collectProperties adds to this list and nothing clears it, so collecting the same names
    * twice leaves duplicates.
    */
   private final List properties = new ArrayList();
   /**
    * Set true by completeRegistration and never reset.
    */
   private boolean registered;

   protected WidgetTypeBase(final String name, final int id) {
      this.name = name;
      this.id = id;
   }

   public abstract void registerProperties();

   public void completeRegistration() {
      this.registered = true;
   }

   public abstract Class getInstanceClass();

   public abstract String getCategory();

   /**
    * Appends in order; a null argument makes addAll throw NullPointerException.
    */
   protected void collectProperties(final List properties) {
      this.properties.addAll(properties);
   }

   /**
    * The public way to get a widget of this type.
    */
   public WidgetBase createInstance() {
      return this.createWidgetBase();
   }

   protected abstract WidgetBase createWidgetBase();

   protected ItemWidget createItemWidget() {
      // This cast is unchecked: if createWidgetBase returns something that is not an ItemWidget,
      // it throws ClassCastException here, and the list, panel and button factories behave the
      // same way.
      return (ItemWidget) this.createWidgetBase();
   }

   protected ListWidget createListWidget() {
      return (ListWidget) this.createWidgetBase();
   }

   protected PanelWidget createPanelWidget() {
      return (PanelWidget) this.createWidgetBase();
   }

   protected ButtonWidget createButtonWidget() {
      return (ButtonWidget) this.createWidgetBase();
   }

   protected CloneableObject createCloneable() {
      return this.createWidgetBase();
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   /**
    * Returns the internal list itself, so a caller's edits change this type's properties.
    */
   public List getProperties() {
      return this.properties;
   }

   public boolean isRegistered() {
      return this.registered;
   }
}
