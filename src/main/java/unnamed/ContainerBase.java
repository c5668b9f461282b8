/*
 * Base for containers that keep an ordered, mutable list of child nodes. getChangeSet returns null
 * until initializeBase runs, and completeInitialization only sets the initialized flag. Every
 * insertion, including the append in attachNode, goes through insertChild, and detachChild removes
 * through removeChild, so subclasses can hook both by overriding them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its child nodes in order, its name, whether it is initialized, and the change set that
 * records changes to it.
 */
public abstract class ContainerBase {
   private final List<ContainerNode> children = new ArrayList<>();
   private String name;
   private boolean initialized;
   private ChangeSet changeSet;

   protected ContainerBase() {
   }

   protected void initializeBase() {
      this.changeSet = new ChangeSet();
   }

   protected void completeInitialization() {
      this.initialized = true;
   }

   public boolean isInitialized() {
      return this.initialized;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   public ChangeSet getChangeSet() {
      return this.changeSet;
   }

   /**
    * Returns the live list, so edits made through it bypass insertChild and removeChild.
    */
   public List<ContainerNode> getChildren() {
      return this.children;
   }

   public int indexOf(ContainerView view) {
      return this.children.indexOf(view);
   }

   /**
    * Appends the node through insertChild.
    */
   protected void attachNode(ContainerNode node) {
      this.insertChild(node, this.children.size());
   }

   /**
    * index must be from 0 to size; otherwise ArrayList.add throws IndexOutOfBoundsException.
    */
   public void insertChild(ContainerNode child, int index) {
      this.children.add(index, child);
   }

   /**
    * The public way to take a child out.
    */
   public void detachChild(ContainerNode child) {
      // A child not in the list gives index -1, and removing at -1 throws
      // IndexOutOfBoundsException.
      this.removeChild(child, this.indexOf(child), true);
   }

   protected void removeChild(ContainerNode child, int index, boolean flag) {
      this.children.remove(index);
   }
}
