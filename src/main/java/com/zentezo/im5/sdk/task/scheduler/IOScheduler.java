/*
 * Submits each task to the static ioPool, so all instances share its 3 to 30 threads.
 */
package com.zentezo.im5.sdk.task.scheduler;

import com.zentezo.im5.sdk.task.executor.ThreadPools;

/**
 * io线程的Scheduler
 */
public class IOScheduler implements Scheduler2 {

    @Override
    public void schedule(Runnable runnable) {
        ThreadPools.getIoPool().submit(runnable);

    }
}
