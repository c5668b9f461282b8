/*
 * Narrows WidgetType for item widgets without adding any methods.
 */
package unnamed;

public interface ItemWidgetType extends WidgetType {
}
