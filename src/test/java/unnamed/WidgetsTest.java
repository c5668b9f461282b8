/*
 * Tests widget types and their widgets: registration of ConnectToDocumentDialogType and the
 * CollabDocumentWidget it creates, that widget's type getters and copy methods, SettingsWidget
 * cloning, and checkInvariants rejecting a widget that is not an instance of its type's instance
 * class.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.InvariantFailedException;
import org.junit.jupiter.api.Test;

class WidgetsTest {

   @Test
   void theDialogTypeRegistersItsPropertiesAndCreatesWidgetsOfItsType() throws Exception {
      final ConnectToDocumentDialogType type = ConnectToDocumentDialogType.INSTANCE;
      // registerProperties runs first and completeRegistration second; after both, the collected
      // properties equal the default list and the type counts as registered.
      type.registerProperties();
      type.completeRegistration();
      assertEquals(WidgetTypeBase.DEFAULT_PROPERTIES, type.getProperties());
      assertTrue(type.isRegistered());

      final WidgetBase widget = type.createInstance();
      // The exact class must be CollabDocumentWidget, so checkInvariants passes because the widget
      // is an instance of its type's instance class.
      assertEquals(CollabDocumentWidget.class, widget.getClass());
      assertSame(type, widget.getWidgetTypeBase());
      widget.checkInvariants();
   }

   @Test
   void aCollabWidgetReportsTheDialogTypeAndCopiesItsState() {
      final CollabDocumentWidget widget = new CollabDocumentWidget();
      widget.setDocumentId("doc-7");
      // Every type getter must return the same dialog-type singleton, whatever interface it is
      // declared through.
      final Object[] types = {widget.getTypeDescriptor(), widget.getCloneableType(), widget.getItemWidgetType(),
            widget.getListWidgetType(), widget.getPanelWidgetType(), widget.getButtonWidgetType(),
            widget.getMenuWidgetType(), widget.getLabelWidgetType(), widget.getTreeWidgetType()};
      for (final Object type : types) {
         assertSame(ConnectToDocumentDialogType.INSTANCE, type);
      }

      // Each of the four copy paths must produce a new widget that carries the document id
      // "doc-7".
      final Object[] copies = {widget.copyWidget(), widget.clone(), widget.copyObject(), widget.copyTreeWidget()};
      for (final Object copy : copies) {
         assertNotSame(widget, copy);
         assertEquals("doc-7", ((CollabDocumentWidget) copy).getDocumentId());
      }
   }

   @Test
   void aSettingsWidgetReportsItsTypeAndCopiesToANewSettingsWidget() {
      final SettingsWidget widget = (SettingsWidget) SettingsWidgetType.INSTANCE.createInstance();
      assertSame(SettingsWidgetType.INSTANCE, widget.getTypeDescriptor());
      final Object copy = widget.clone();
      assertNotSame(widget, copy);
      // clone must produce exactly a SettingsWidget, not just some other WidgetBase.
      assertEquals(SettingsWidget.class, copy.getClass());
   }

   @Test
   void aWidgetThatIsNotOfItsTypesClassFailsItsInvariants() {
      // An anonymous subclass is not an instance of the class its type reports, so checkInvariants
      // throws InvariantFailedException.
      final DocumentWidgetBase widget = new DocumentWidgetBase() {
      };
      assertThrows(InvariantFailedException.class, widget::checkInvariants);
   }
}
