/*
 * Tests RootPanel: creation by name, a locked root view made once and then reused, views added as
 * children, values passed down to every child, change tracking when a modified child is inserted,
 * and the rules for detaching and inserting children.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RootPanelTest {

   @Test
   void aCreatedPanelMakesItsRootViewOnceAndAddsAViewOnEachCreate() {
      RootPanel panel = RootPanel.create("main");
      assertTrue(panel.isInitialized());
      assertEquals("main", panel.getName());

      ContainerView root = panel.getRootView();
      // The root view is made once; later calls return the same object.
      assertSame(root, panel.getRootView());
      assertTrue(((ContainerNode) root).isLocked());
      ContainerView view = panel.createView();
      assertNotSame(root, view);
      // The root plus the one created view make two children.
      assertEquals(2, panel.getChildren().size());
   }

   @Test
   void valuesReachEveryChildAndAModifiedChildMarksTheChangeSet() {
      RootPanel panel = RootPanel.create("main");
      ContainerNode first = panel.createRoot();
      ContainerNode second = panel.createRoot();
      String[] values = {"gain", "pan"};
      // Every existing child receives the same values.
      panel.applyToChildren(values);
      assertArrayEquals(values, first.getValues());
      assertArrayEquals(values, second.getValues());
      // Values applied through the panel do not mark its change set.
      assertFalse(panel.getChangeSet().isChanged());

      ContainerNode modified = ContainerNode.create();
      modified.apply(values);
      // A child modified beforehand, once inserted at index 0, becomes the first child and marks
      // the change set as changed.
      panel.insertChild(modified, 0);
      assertSame(modified, panel.getChildren().get(0));
      assertTrue(panel.getChangeSet().isChanged());
   }

   @Test
   void onlyAnUnmodifiedUnlockedChildCanBeDetached() {
      RootPanel panel = RootPanel.create("main");
      ContainerNode root = (ContainerNode) panel.getRootView();
      ContainerNode child = panel.createRoot();
      // An unmodified, unlocked child can be detached, after which indexOf reports -1.
      panel.detachChild(child);
      assertEquals(-1, panel.indexOf(child));

      // The root is locked, so detaching it fails an assertion.
      assertThrows(AssertionError.class, () -> panel.detachChild(root));
      ContainerNode modified = panel.createRoot();
      // Even applying an empty array counts as a modification and blocks detaching.
      modified.apply(new String[0]);
      assertThrows(AssertionError.class, () -> panel.detachChild(modified));
      // What remains is the root and the modified child; the first created child was already
      // detached.
      assertEquals(2, panel.getChildren().size());
   }

   @Test
   void insertingAChildThatIsAlreadyThereFails() {
      RootPanel panel = RootPanel.create("main");
      ContainerNode child = panel.createRoot();
      // createRoot already added the child, so inserting it again fails an assertion.
      assertThrows(AssertionError.class, () -> panel.insertChild(child, 0));
   }
}
