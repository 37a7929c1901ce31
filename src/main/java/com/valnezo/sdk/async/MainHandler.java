/*
 * Runs SDK work on the main looper and drives the TrackedTask periodic jobs. Each job, interval
 * and running flag lives on the shared enum constants and is guarded by the MainHandler class
 * lock. start(task, job) stores the job and calls run on the main thread, and run skips while the
 * previous run is still marked running. After a run, finish must clear the flag before the delayed
 * rerun planned by start(task) fires, or that rerun is skipped.
 */
package com.valnezo.sdk.async;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread handler and the SDK's periodic tracked tasks. A tracked task runs its job once
 * at a time: start/schedule run it unless it is running, start(task) after a success plans the
 * next run after the task's interval, and finish(task) marks the run over.
 */
public class MainHandler {

    public static final Handler handler = new Handler(Looper.getMainLooper());

    public enum TrackedTask {
        CONFIG_FETCHING,
        WHITELIST_SYNC,
        EVENT_UPLOAD,
        STORE_EVENT_UPLOAD,
        AD_CONFIG_FETCHING;

        Runnable job;
        /** Milliseconds between runs; 0 means the task is not repeated. */
        long interval;
        boolean running;
        /**
         * One instance per constant lets removeCallbacks in start(task) cancel a rerun that is
         * already planned.
         */
        final Runnable rerun = () -> MainHandler.run(this);
    }

    public static void runOnMainThread(Runnable work) {
        // On the main thread the work runs at once, before this method returns; on any other
        // thread it waits its turn in the main queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            handler.post(work);
        }
    }

    public static synchronized void setInterval(TrackedTask task, long interval) {
        task.interval = interval;
    }

    public static void schedule(TrackedTask task, Runnable job) {
        start(task, job);
    }

    public static void start(TrackedTask task, Runnable job) {
        synchronized (MainHandler.class) {
            task.job = job;
        }
        runOnMainThread(() -> run(task));
    }

    /**
     * Called after a successful run: the next run is planned after the interval.
     */
    public static synchronized void start(TrackedTask task) {
        handler.removeCallbacks(task.rerun);
        if (task.interval > 0 && task.job != null) {
            handler.postDelayed(task.rerun, task.interval);
        }
    }

    public static synchronized void finish(TrackedTask task) {
        task.running = false;
    }

    static void run(TrackedTask task) {
        Runnable job;
        synchronized (MainHandler.class) {
            if (task.running || task.job == null) {
                return;
            }
            task.running = true;
            job = task.job;
        }
        // The job runs after the lock is released, so threads calling finish or setInterval
        // meanwhile are not held up.
        job.run();
    }
}
