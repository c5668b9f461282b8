/*
 * EventObject whose source is the object that changed and whose key names the changed property;
 * both are fixed at construction.
 */
package com.drarovan.ramona.core;

import java.util.EventObject;

/**
 * Tells listeners that the property under key changed on the source.
 */
public class ValueChangeEvent extends EventObject {
   private final String key;

   /**
    * EventObject rejects a null source with IllegalArgumentException.
    */
   public ValueChangeEvent(final Object source, final String key) {
      super(source);
      this.key = key;
   }

   public String getKey() {
      return this.key;
   }
}
