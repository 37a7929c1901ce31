/*
 * Runs each submitted task on the shared database pool from ThreadPools.
 */
package com.zentezo.im5.sdk.task.scheduler;

import com.zentezo.im5.sdk.task.executor.ThreadPools;

public class DbScheduler implements Scheduler2 {

    @Override
    public void schedule(Runnable runnable) {
        ThreadPools.getDbPool().submit(runnable);
    }
}
