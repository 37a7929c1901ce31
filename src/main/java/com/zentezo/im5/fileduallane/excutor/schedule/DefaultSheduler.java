/*
 * Synchronous Scheduler: run() finishes before schedule returns, so the task's exceptions reach
 * the caller.
 */
package com.zentezo.im5.fileduallane.excutor.schedule;

/**
 * Runs the task at once on the calling thread.
 */
public class DefaultSheduler implements Scheduler {
    @Override
    public void schedule(Runnable runnable) {
        runnable.run();
    }
}
