/*
 * Makes shallow copies of any object by reflection, walking the whole class chain so that
 * inherited fields are copied too. Every reflective failure surfaces as an unchecked
 * IllegalStateException that names the class.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies an object without Object.clone: a new instance of the object's own class, made through
 * its no-argument constructor, gets every instance field of the original. Field values are shared,
 * not copied in turn.
 */
public class ObjectCopier {

   /**
    * A null original throws NullPointerException before anything is copied.
    */
   public Object copy(final Object original) {
      try {
         // Needs a no-argument constructor of any access level; without one,
         // getDeclaredConstructor throws and the copy fails.
         final Constructor<?> constructor = original.getClass().getDeclaredConstructor();
         constructor.setAccessible(true);
         final Object copy = constructor.newInstance();
         // Stops before Object, so private fields declared in superclasses are copied as well.
         for (Class<?> type = original.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (final Field field : type.getDeclaredFields()) {
               // Static fields belong to the class, not the instance, so they are skipped.
               if (!Modifier.isStatic(field.getModifiers())) {
                  field.setAccessible(true);
                  field.set(copy, field.get(original));
               }
            }
         }
         return copy;
      } catch (final ReflectiveOperationException e) {
         throw new IllegalStateException("Cannot copy " + original.getClass().getName(), e);
      }
   }
}
