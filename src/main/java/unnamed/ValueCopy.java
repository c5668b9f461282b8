/*
 * Concrete ObservableValueBase whose no-argument constructor simply defers to the superclass.
 */
package unnamed;

/**
 * The concrete observable value, and what every copy of one is.
 */
public class ValueCopy extends ObservableValueBase
{

   public ValueCopy()
   {
      super();
   }

}
