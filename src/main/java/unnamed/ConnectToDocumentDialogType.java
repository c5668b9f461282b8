/*
 * Describes a single widget type whose factory hooks all build a new CollabDocumentWidget,
 * whichever role is asked for: base, item, list, panel, button or cloneable. Its properties come
 * from WidgetTypeBase.DEFAULT_PROPERTIES only, and the category it reports is "collaboration".
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;

import java.util.List;

public class ConnectToDocumentDialogType extends WidgetTypeBase {
   /**
    * The private constructor leaves this as the only instance, and DocumentWidgetBase returns it
    * from all of its type getters.
    */
   public static final ConnectToDocumentDialogType INSTANCE = new ConnectToDocumentDialogType();

   private ConnectToDocumentDialogType() {
      super("connect_to_document_dialog_widget", 2678);
   }

   @Override
   public void registerProperties() {
      // Passes the shared default list into collectProperties, which adds nothing beyond what
      // WidgetTypeBase collects.
      this.collectProperties(WidgetTypeBase.DEFAULT_PROPERTIES);
   }

   @Override
   protected void collectProperties(List properties) {
      super.collectProperties(properties);
   }

   @Override
   public void completeRegistration() {
      super.completeRegistration();
   }

   @Override
   public Class getInstanceClass() {
      // Must stay in step with createWidget, since both name CollabDocumentWidget as the class
      // this type produces.
      return CollabDocumentWidget.class;
   }

   /**
    * Every create* override below goes through this one method, so changing the class built here
    * changes all roles at once.
    */
   protected CollabDocumentWidget createWidget() {
      return new CollabDocumentWidget();
   }

   @Override
   public String getCategory() {
      return "collaboration";
   }

   @Override
   protected WidgetBase createWidgetBase() {
      return this.createWidget();
   }

   @Override
   protected ItemWidget createItemWidget() {
      return this.createWidget();
   }

   @Override
   protected ListWidget createListWidget() {
      return this.createWidget();
   }

   @Override
   protected PanelWidget createPanelWidget() {
      return this.createWidget();
   }

   @Override
   protected ButtonWidget createButtonWidget() {
      return this.createWidget();
   }

   @Override
   protected CloneableObject createCloneable() {
      return this.createWidget();
   }
}
