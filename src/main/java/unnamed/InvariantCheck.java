package unnamed;

/**
 * AssertionUtil's check under this name.
 */
public class InvariantCheck extends AssertionUtil
{
}
