/*
 * Combines seven widget interfaces, so an implementer supplies all of their getters and copy
 * methods.
 */
package unnamed;

public interface SettingsWidgetSource
      extends ItemWidget, ListWidget, PanelWidget, ButtonWidget, MenuWidget, LabelWidget, TreeWidget
{
}
