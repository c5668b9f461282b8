package unnamed;

/**
 * AssertionUtil's check under this name.
 */
public class ConditionCheck extends AssertionUtil {
}
