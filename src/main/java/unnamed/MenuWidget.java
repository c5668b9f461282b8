/*
 * Declares a getter for a MenuWidgetType and a copy method that returns a MenuWidget.
 */
package unnamed;

public interface MenuWidget {
   MenuWidgetType getMenuWidgetType();

   MenuWidget copyMenuWidget();
}
