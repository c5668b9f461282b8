/*
 * Abstract widget that names its WidgetTypeBase and can copy itself; checkInvariants ties the two
 * together by checking the widget's runtime class.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class WidgetBase implements CoreObject, CloneableObject {

   protected WidgetBase() {
   }

   public abstract WidgetTypeBase getWidgetTypeBase();

   public abstract WidgetBase copyWidgetBase();

   /**
    * A widget must be an instance of the class its type creates.
    */
   public void checkInvariants() throws InvariantFailedException {
      // isInstance also accepts subclasses of the type's instance class, not just that exact
      // class.
      if (!this.getWidgetTypeBase().getInstanceClass().isInstance(this)) {
         throw new InvariantFailedException(this.getClass().getName() + " is not a "
               + this.getWidgetTypeBase().getInstanceClass().getName());
      }
   }
}
