/*
 * Narrows WidgetType for list widgets without adding any methods.
 */
package unnamed;

public interface ListWidgetType extends WidgetType {
}
