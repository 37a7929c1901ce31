/*
 * Supplies one value when called; the task runner calls produce on the subscribe scheduler.
 */
package com.zentezo.im5.sdk.task;

public interface Producer<T> {
    T produce();
}
