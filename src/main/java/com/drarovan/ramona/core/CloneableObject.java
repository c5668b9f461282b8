/*
 * Lets an object report its cloneable widget type and return a copy of itself.
 */
package com.drarovan.ramona.core;

import unnamed.CloneableWidgetType;

public interface CloneableObject {
   CloneableWidgetType getCloneableType();

   CloneableObject copyCloneable();
}
