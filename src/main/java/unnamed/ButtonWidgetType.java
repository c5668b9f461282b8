/*
 * Marker subtype of WidgetType for buttons, adding no members.
 */
package unnamed;

public interface ButtonWidgetType extends WidgetType {
}
