/*
 * Declares a getter for a PanelWidgetType and a copy method that returns a PanelWidget.
 */
package unnamed;

public interface PanelWidget {
   PanelWidgetType getPanelWidgetType();

   PanelWidget copyPanelWidget();
}
