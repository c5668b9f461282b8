/*
 * Holds one SettingValue and notifies listeners when it changes. Listeners live in a static map
 * keyed by the owning object. addListener creates that map lazily, and an owner's entry is removed
 * when its last listener goes or when the owner is disposed. A write runs setValue, then
 * setValueChecked, then applyValue. applyValue records the change, stores the value, calls
 * checkValue with the old value and fires the listeners, in that order. Type and copy queries
 * resolve to ValueKind.INSTANCE and copyTyped.
 */
package unnamed;

import com.drarovan.ramona.core.CloneableObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class ObservableValueBase extends ValueBase implements ValueSource {

   /**
    * Static, so all instances share it, and HashMap is unsynchronized. It is keyed by the object,
    * so lookups use the subclass's equals and hashCode, and owners stay reachable while they have
    * an entry.
    */
   private static HashMap<ObservableValueBase, ListenerSupport> listenersByOwner;
   protected SettingValue value;
   /**
    * True when assertions are off for this class; every InvariantCheck guard below is then skipped
    * entirely.
    */
   static final boolean assertionsDisabled = !ObservableValueBase.class.desiredAssertionStatus();

   protected ObservableValueBase()
   {
      super();
   }

   protected final void onInit()
   {
   }

   @Override
   public void dispose()
   {
      // With assertions on, a second dispose throws AssertionError before anything is removed. The
      // listener entry is dropped before super.dispose runs.
      if( assertionsDisabled || InvariantCheck.check( !isDisposed() ) )
      {
         if( listenersByOwner != null )
         {
            listenersByOwner.remove( this );
         }
         super.dispose();
         return;
      }
      throw new AssertionError();
   }

   public ValueCopy copyTyped()
   {
      return (ValueCopy) new ObjectCopier().copy( (ValueCopy) this );
   }

   public ValueKind getKind()
   {
      return ValueKind.INSTANCE;
   }

   public SettingValue getValue()
   {
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
      return this.value;
   }

   public final void setValue( ValueInterface newValue )
   {
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
      this.setValueChecked( newValue );
   }

   protected void setValueChecked( ValueInterface newValue )
   {
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
      if( !assertionsDisabled && !InvariantCheck.check( newValue == null || newValue instanceof SettingValue ) )
      {
         throw new AssertionError();
      }
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
      this.applyValue( (SettingValue) newValue );
   }

   protected void applyValue( SettingValue newValue )
   {
      if( !assertionsDisabled && !InvariantCheck.check( newValue == null || newValue instanceof SettingValue ) )
      {
         throw new AssertionError();
      }
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
      // A null-safe test for change: null to null, or a value set to an equal one, does nothing
      // and fires nothing. Null to a value, a value to null and a value to an unequal one all
      // proceed.
      if( this.value == null && newValue != null || this.value != null && !this.value.equals( newValue ) )
      {
         // Called with the new value before the field is assigned, so getValue still returns the
         // old value during recordChange.
         this.recordChange( this.getKind().getPropertyKey(), this, newValue, false );
         final SettingValue old = this.value;
         this.value = newValue;
         // checkValue sees the new value in the field and the previous one as its argument, and
         // runs before listeners are notified.
         this.checkValue( old );
         if( listenersByOwner != null )
         {
            final ListenerSupport listeners = listenersByOwner.get( this );
            if( listeners != null )
            {
               // Listeners receive the event, then the new value, then the old one.
               listeners.fireValueChanged( new ValueChangeEvent( this, this.getKind().getPropertyKey() ), newValue, old );
            }
         }
      }
   }

   protected void checkValue( SettingValue oldValue )
   {
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
   }

   public void addListener( ValueListener listener )
   {
      if( !assertionsDisabled && !InvariantCheck.check( listener != null ) )
      {
         throw new AssertionError();
      }
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
      if( !assertionsDisabled && !InvariantCheck.check( !isDisposed() ) )
      {
         throw new AssertionError();
      }
      if( listenersByOwner == null )
      {
         // Created on the first addListener call on any instance.
         listenersByOwner = new HashMap<>();
      }
      ListenerSupport listeners = listenersByOwner.get( this );
      if( listeners == null )
      {
         listeners = new ListenerSupport();
         listenersByOwner.put( this, listeners );
      }
      listeners.addListener( listener );
   }

   public void removeListener( ValueListener listener )
   {
      if( !assertionsDisabled && !InvariantCheck.check( listener != null ) )
      {
         throw new AssertionError();
      }
      if( !assertionsDisabled && !InvariantCheck.check( isAccessAllowed() ) )
      {
         throw new AssertionError();
      }
      // With assertions off, removing a listener when none was ever added does nothing.
      if( !assertionsDisabled && !InvariantCheck.check( listenersByOwner != null ) )
      {
         throw new AssertionError();
      }
      if( listenersByOwner != null )
      {
         final ListenerSupport listeners = listenersByOwner.get( this );
         if( listeners != null )
         {
            listeners.removeListener( listener );
            if( listeners.getListenerCount() == 0 )
            {
               // Dropping an owner once its last listener leaves keeps the static map from holding
               // idle owners.
               listenersByOwner.remove( this );
            }
         }
      }
   }

   @Override
   public WidgetType getTypeDescriptor()
   {
      return this.getKind();
   }

   @Override
   public CoreObject copyObject()
   {
      return this.copyTyped();
   }

   @Override
   public ValueKey getValueKey()
   {
      return this.getKind();
   }

   @Override
   public ValueBase copyValueBase()
   {
      return this.copyTyped();
   }

   @Override
   public ValueKindPair getValueKindPair()
   {
      return this.getKind();
   }

   @Override
   public ValueSnapshot copyValueSnapshot()
   {
      return this.copyTyped();
   }

   @Override
   public CloneableObject copyCloneable()
   {
      return this.copyTyped();
   }

   @Override
   public CloneableWidgetType getCloneableType()
   {
      return this.getKind();
   }

   @Override
   public Object clone()
   {
      // Returns the ObjectCopier copy from copyTyped rather than calling super.clone.
      return this.copyTyped();
   }

   @Override
   public ValueInterface getRawValue()
   {
      return this.getValue();
   }

}
