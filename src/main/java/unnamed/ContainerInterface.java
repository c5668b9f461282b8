/*
 * Containers expose a root view, create views and insert children by index.
 */
package unnamed;

public interface ContainerInterface {
   ContainerView getRootView();

   ContainerView createView();

   void insertChild(ContainerNode child, int index);
}
