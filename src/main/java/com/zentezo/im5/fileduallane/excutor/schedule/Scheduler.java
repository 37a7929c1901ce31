/*
 * Single-method strategy that a caller uses to hand a Runnable to a thread.
 */
package com.zentezo.im5.fileduallane.excutor.schedule;

/**
 * Decides the thread a task runs on.
 */
public interface Scheduler {
    void schedule(Runnable runnable);
}
