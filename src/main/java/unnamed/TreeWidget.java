/*
 * A widget that reports its tree widget type and copies itself.
 */
package unnamed;

public interface TreeWidget {
   TreeWidgetType getTreeWidgetType();

   TreeWidget copyTreeWidget();
}
