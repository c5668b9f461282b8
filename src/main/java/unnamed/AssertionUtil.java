/*
 * Returns its argument unchanged, so a failing check simply yields false.
 */
package unnamed;

/**
 * The check that assert statements run. InvariantCheck and ConditionCheck are the same check
 * under the names other parts use.
 */
public class AssertionUtil {
   public static boolean check(final boolean condition) {
      return condition;
   }
}
