/*
 * Declares a getter for an ItemWidgetType and a copy method that returns an ItemWidget.
 */
package unnamed;

public interface ItemWidget {
   ItemWidgetType getItemWidgetType();

   ItemWidget copyItemWidget();
}
