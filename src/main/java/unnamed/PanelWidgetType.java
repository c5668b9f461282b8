/*
 * Narrows WidgetType for panel widgets without adding any methods.
 */
package unnamed;

public interface PanelWidgetType extends WidgetType {
}
