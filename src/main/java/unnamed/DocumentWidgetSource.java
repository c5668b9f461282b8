/*
 * Combines seven widget interfaces into one type with no members of its own.
 */
package unnamed;

public interface DocumentWidgetSource
      extends ItemWidget, ListWidget, PanelWidget, ButtonWidget, MenuWidget, LabelWidget, TreeWidget {
}
