/*
 * Narrows WidgetType for menu widgets without adding any methods.
 */
package unnamed;

public interface MenuWidgetType extends WidgetType {
}
