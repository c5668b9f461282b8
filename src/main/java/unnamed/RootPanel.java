/*
 * Top-level container built through create, which runs initialize, then completeInitialization,
 * then (with assertions on) checks isInitialized. getRootView builds the root node lazily and
 * activates it once. createView instead attaches and returns a new node on every call. Inserting
 * or removing a child delegates to ContainerBase, then marks the panel's ChangeSet changed when
 * the child reports isModified.
 */
package unnamed;

public class RootPanel extends ContainerBase implements ContainerInterface {
   private ContainerNode rootContainer;
   static final boolean assertionsDisabled = !RootPanel.class.desiredAssertionStatus();

   public static RootPanel create(String name) {
      RootPanel panel = new RootPanel();
      // initialize must precede completeInitialization; inside it, initializeBase runs before
      // setName.
      panel.initialize(name);
      panel.completeInitialization();

      if(!assertionsDisabled && !AssertionUtil.check(panel.isInitialized())) {
         throw new AssertionError();
      } else {
         return panel;
      }
   }

   /**
    * Construction alone does not initialize; create runs the required steps.
    */
   protected RootPanel() {
   }

   protected final void initialize(String name) {
      super.initializeBase();
      this.setName(name);
   }

   public ContainerNode createRoot() {
      // Each call creates and attaches a new node; only getRootView keeps one.
      ContainerNode node = ContainerNode.create();
      this.attachNode(node);
      return node;
   }

   @Override
   public ContainerView getRootView() {
      // the root container is created on first access
      if(this.rootContainer == null) {
         // Kept in the field, so later calls return the same node without activating it again.
         this.rootContainer = this.createRoot();
         this.rootContainer.activate();
      }

      return this.rootContainer;
   }

   public void applyToChildren(String[] values) {
      for(ContainerNode child : this.getChildren()) {
         // The same array goes unchanged to each child in iteration order.
         child.apply(values);
      }
   }

   @Override
   public void insertChild(ContainerNode child, int index) {
      // With assertions on, inserting a child that is already present throws.
      if(!assertionsDisabled && !AssertionUtil.check(this.indexOf(child) < 0)) {
         throw new AssertionError();
      } else {
         super.insertChild(child, index);
         // Only a modified child marks the change set; with assertions off, a null change set
         // means nothing is marked.
         if(child.isModified()) {
            ChangeSet changeSet = this.getChangeSet();

            if(!assertionsDisabled && !AssertionUtil.check(changeSet != null)) {
               throw new AssertionError();
            }

            if(changeSet != null) {
               changeSet.markChanged();
            }
         }

      }
   }

   @Override
   protected void removeChild(ContainerNode child, int index, boolean flag) {
      // With assertions on, the flag must be true and the child must be unmodified, present and
      // not locked before removal.
      if(!assertionsDisabled && !AssertionUtil.check(flag)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertionUtil.check(!child.isModified())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertionUtil.check(this.indexOf(child) >= 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertionUtil.check(!child.isLocked())) {
         throw new AssertionError();
      } else {
         super.removeChild(child, index, flag);
         if(child.isModified()) {
            ChangeSet changeSet = this.getChangeSet();

            if(!assertionsDisabled && !AssertionUtil.check(changeSet != null)) {
               throw new AssertionError();
            }

            if(changeSet != null) {
               changeSet.markChanged();
            }
         }

      }
   }

   @Override
   public ContainerView createView() {
      // Returns a newly attached node each time, not the cached root from getRootView.
      return this.createRoot();
   }

}
