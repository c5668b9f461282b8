/*
 * Declares a getter for a LabelWidgetType and a copy method that returns a LabelWidget.
 */
package unnamed;

public interface LabelWidget {
   LabelWidgetType getLabelWidgetType();

   LabelWidget copyLabelWidget();
}
