/*
 * Marker annotation for classes, kept at runtime and readable by reflection.
 */
package com.pp.base.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface DontProguardClass {
}
