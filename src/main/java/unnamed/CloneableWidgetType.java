/*
 * WidgetType subtype with no added members, returned by CloneableObject.getCloneableType.
 */
package unnamed;

public interface CloneableWidgetType extends WidgetType {
}
