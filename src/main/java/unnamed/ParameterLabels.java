/*
 * add is a plain put, so a repeated label takes the new unit but keeps its first position.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Labels by text, each with the unit it stands for, in the order added.
 */
public class ParameterLabels extends LinkedHashMap<String, ValueUnit>
{
    public void add( final String label, final ValueUnit unit )
    {
        this.put( label, unit );
    }
}
