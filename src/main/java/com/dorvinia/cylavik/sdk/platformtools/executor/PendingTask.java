/*
 * Records for work requested before the background handler exists: a plain runnable, a future, or
 * a timer task with a delay or an absolute date. BackgroundThreadExecutor tells them apart with
 * instanceof when replaying them.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import java.util.Date;
import java.util.concurrent.FutureTask;

class PendingTask {
    static class DelayedTask extends PendingTask{

        ScheduledTask scheduled;
        /**
         * Milliseconds, measured from when the entry is replayed.
         */
        long delayMillis;

        DelayedTask(ScheduledTask scheduled, long delayMillis) {
            this.scheduled = scheduled;
            this.delayMillis = delayMillis;
        }
    }

    static class DelayedDateTask extends PendingTask{
        ScheduledTask scheduled;
        Date date;

        DelayedDateTask(ScheduledTask scheduled, Date date) {
            this.scheduled = scheduled;
            this.date = date;
        }
    }

    static class RunnableTask extends PendingTask {
        Runnable runnable;
        RunnableTask(Runnable runnable) {
            this.runnable=runnable;
        }
    }

    static class FutureTaskEntry extends PendingTask{
        FutureTask task;
        FutureTaskEntry(FutureTask task){
            this.task=task;
        }
    }
}
