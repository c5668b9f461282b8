/*
 * Empty interface marking a WidgetType as a tree widget's type.
 */
package unnamed;

public interface TreeWidgetType extends WidgetType {
}
