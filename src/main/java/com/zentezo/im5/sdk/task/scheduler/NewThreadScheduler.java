/*
 * Each call logs, then submits the task to the shared newThreadPool and returns before the task
 * runs.
 */
package com.zentezo.im5.sdk.task.scheduler;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.task.executor.ThreadPools;

/**
 * 提交到新线程池执行的scheduler
 */
public class NewThreadScheduler implements Scheduler2 {
    @Override
    public void schedule(Runnable runnable) {
        Logs.d("NewThreadScheduler", "schedudle");
        ThreadPools.getNewThreadPool().submit(runnable);
    }
}
