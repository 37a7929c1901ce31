/*
 * Reads a field by name through reflection, ignoring access checks. Only fields declared on the
 * target's own runtime class are found, not inherited ones.
 */
package com.pp.base.executor;

import android.util.Log;

import java.lang.reflect.Field;

/**
 * use flect to get field value
 */

public final class ReflectionHelper {

  public static Object getFieldValue(Object target, String fieldName) {
    // A null target throws here, outside the try.
    Class targetClass = target.getClass();

    try {
      Field field = targetClass.getDeclaredField(fieldName);
      field.setAccessible(true);
      return field.get(target);
    } catch (NoSuchFieldException e) {
      Log.e("ReflectionHelper", "Empty Catch on getFieldValue", e);
    } catch (Exception e) {
      Log.e("ReflectionHelper", "Empty Catch on getFieldValue", e);
    }

    // Any lookup or access failure is logged and yields null.
    return null;
  }
}
