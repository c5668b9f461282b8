/*
 * Units for values; FINE is the only constant.
 */
package unnamed;

public enum ValueUnit
{
    FINE
}
