/*
 * A class annotation kept at runtime for reflection; flag and type are both required, since
 * neither has a default.
 */
package com.zentezo.im5.sdk.message.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a message content class with its wire type and its storage/count flag.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    int flag();

    int type();
}
