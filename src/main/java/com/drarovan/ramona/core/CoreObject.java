/*
 * Implementers pair a WidgetType descriptor with a copy returned as CoreObject.
 */
package com.drarovan.ramona.core;

import unnamed.WidgetType;

/**
 * An object that names its type descriptor and can copy itself.
 */
public interface CoreObject {
   WidgetType getTypeDescriptor();

   CoreObject copyObject();
}
