/*
 * A method annotation kept at runtime so it can be found by reflection; threadType picks the
 * delivery thread and defaults to the posting thread.
 */
package com.zentezo.im5.sdk.eventBus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public one-argument method EventBus2 calls with the events of its argument's class.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IM5Subscribe {
    ThreadType threadType() default ThreadType.POSTING;
}
