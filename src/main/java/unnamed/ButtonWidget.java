/*
 * Lets a widget expose its button type and copy itself as a button.
 */
package unnamed;

public interface ButtonWidget {
   ButtonWidgetType getButtonWidgetType();

   ButtonWidget copyButtonWidget();
}
