/*
 * One object serving at once as widget type, value key and kind pair, whose property key is always
 * "value".
 */
package unnamed;

/**
 * The private constructor leaves INSTANCE as the only instance.
 */
public final class ValueKind implements WidgetType, CloneableWidgetType, ValueKey, ValueKindPair
{
   public static final ValueKind INSTANCE = new ValueKind();

   private ValueKind()
   {
   }

   public String getPropertyKey()
   {
      return "value";
   }

}
