/*
 * Abstraction for where and when a Runnable is executed.
 */
package com.zentezo.im5.sdk.task.scheduler;

public interface Scheduler2 {
    void schedule(Runnable action);
}
