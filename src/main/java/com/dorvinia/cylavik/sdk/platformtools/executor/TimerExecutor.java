/*
 * Shared timer scheduling for executors: each subclass supplies wrapTask, and the wrapped task
 * goes on one Timer per instance, either after a delay or at a date.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import java.util.Date;
import java.util.Timer;

abstract class TimerExecutor {
    /**
     * A daemon timer thread, so pending tasks do not keep the JVM alive.
     */
    protected Timer timer = new Timer(true);

    ScheduledTask scheduleDelayed(Runnable runnable, long delayMills) {
        ScheduledTask task = wrapTask(runnable);
        timer.schedule(task, delayMills);
        return task;
    }

    ScheduledTask scheduleAt(Runnable runnable, Date date) {
        ScheduledTask task = wrapTask(runnable);
        timer.schedule(task, date);
        return task;
    }

    abstract ScheduledTask wrapTask(Runnable runnable);
}
