/*
 * Runs a task synchronously on the caller's thread.
 */
package com.zentezo.im5.sdk.task.scheduler;

import com.zentezo.im5.mlog.Logs;

public class ImmediateScheduler implements Scheduler2 {

    @Override
    public void schedule(Runnable action) {
        // A null task is logged as an error rather than thrown.
        if (action == null) {
            Logs.e("im5.DefaultSheduler", "runnable is null");
        } else {
            action.run();
        }
    }
}
