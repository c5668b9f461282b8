/*
 * Covers ObservableValueBase through ValueCopy: notification with the new and old values,
 * suppression of equal values, entries in ValueBase's shared change list, removal of listeners,
 * cloning, and the assertion checks in setValue and dispose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObservableValueBaseTest
{
   /**
    * Each listener call is stored as an array of the event, the new value and the old value, so
    * indexes 0 to 2 follow the callback's parameter order.
    */
   private final List<Object[]> calls = new ArrayList<>();
   private final ValueListener listener = ( event, newValue, oldValue ) -> this.calls.add( new Object[] { event, newValue, oldValue } );

   @Test
   void aListenerGetsTheNewAndOldValueAndAnEqualValueChangesNothing()
   {
      final ValueCopy value = new ValueCopy();
      value.addListener( this.listener );
      value.setValue( new SettingValue( "a" ) );
      value.setValue( new SettingValue( "b" ) );

      // Going from "a" to "b" fires twice, once per distinct value; index 1 is the second call,
      // with "b" as new and "a" as old.
      assertEquals( 2, this.calls.size() );
      assertEquals( new SettingValue( "b" ), this.calls.get( 1 )[1] );
      assertEquals( new SettingValue( "a" ), this.calls.get( 1 )[2] );
      final ValueChangeEvent event = (ValueChangeEvent) this.calls.get( 1 )[0];
      assertSame( value, event.getSource() );
      assertEquals( "value", event.getKey() );
      // The list is static and shared with other tests, so only its last entry is checked, not its
      // size.
      final List<ValueBase.Change> changes = ValueBase.getRecordedChanges();
      final ValueBase.Change last = changes.get( changes.size() - 1 );
      assertSame( value, last.owner() );
      assertEquals( new SettingValue( "b" ), last.newValue() );

      final int recorded = changes.size();
      // An equal SettingValue, even as a new object, must neither notify listeners nor record a
      // change.
      value.setValue( new SettingValue( "b" ) );
      assertEquals( 2, this.calls.size() );
      assertEquals( recorded, changes.size() );
   }

   @Test
   void nobodyIsCalledOnceTheLastListenerIsRemoved()
   {
      final ValueCopy value = new ValueCopy();
      value.addListener( this.listener );
      value.removeListener( this.listener );
      value.setValue( new SettingValue( 1 ) );
      assertTrue( this.calls.isEmpty() );
   }

   @Test
   void aCopyIsADistinctValueWithTheSameValueAndNoListeners()
   {
      final ValueCopy value = new ValueCopy();
      value.setValue( new SettingValue( 3 ) );
      value.addListener( this.listener );

      // The clone must carry the value but no listeners, so setting it to null calls nobody and
      // leaves the original at 3.
      final ValueCopy copy = (ValueCopy) value.clone();
      assertNotSame( value, copy );
      assertEquals( new SettingValue( 3 ), copy.getValue() );
      copy.setValue( null );
      assertTrue( this.calls.isEmpty() );
      assertNull( copy.getValue() );
      assertEquals( new SettingValue( 3 ), value.getValue() );
   }

   @Test
   void disposeDropsTheValuesChangesAndAForeignValueOrASecondDisposeFailTheirChecks()
   {
      final ValueCopy value = new ValueCopy();
      // A ValueInterface that is not a SettingValue trips an assertion; these AssertionError
      // checks need assertions enabled in the test JVM.
      assertThrows( AssertionError.class, () -> value.setValue( new ValueInterface() { } ) );
      value.setValue( new SettingValue( 5 ) );
      value.dispose();
      // Dispose must remove every recorded change owned by this value.
      assertTrue( ValueBase.getRecordedChanges().stream().noneMatch( change -> change.owner() == value ) );
      // A second dispose trips an assertion.
      assertThrows( AssertionError.class, value::dispose );
   }
}
