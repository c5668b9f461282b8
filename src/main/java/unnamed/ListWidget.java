/*
 * Declares a getter for a ListWidgetType and a copy method that returns a ListWidget.
 */
package unnamed;

public interface ListWidget {
   ListWidgetType getListWidgetType();

   ListWidget copyListWidget();
}
