/*
 * Callback that receives a single value, used to hand a producer's result to its consumer.
 */
package com.zentezo.im5.sdk.task;

public interface Consumer2<T> {
    void accept(T t);
}
