/*
 * Each Trigger schedules one delayed run on a single shared daemon thread. All pending triggers
 * therefore run one after another, and a slow executor delays the rest.
 */
package com.zentezo.im5.netadapter.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs its executor once after the delay (milliseconds) unless cancelled first.
 */
public class Trigger {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "im5-trigger");
        t.setDaemon(true);
        return t;
    });

    private final ScheduledFuture<?> future;

    public Trigger(final TriggerExecutor executor, long delay) {
        future = TIMER.schedule(new Runnable() {
            @Override
            public void run() {
                if (executor != null) {
                    executor.execute();
                }
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    public final void cancel() {
        // With false, an execute that is already running is allowed to finish; cancelling after
        // the run has no effect.
        future.cancel(false);
    }
}
