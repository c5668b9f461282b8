/*
 * Narrows WidgetType for label widgets without adding any methods.
 */
package unnamed;

public interface LabelWidgetType extends WidgetType {
}
