/*
 * A Scheduler2 whose instances all share one static Handler on the main looper.
 */
package com.zentezo.im5.sdk.task.scheduler;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts the action to the main looper; on the main thread it runs inline.
 */
public class MainThreadScheduler implements Scheduler2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(Runnable action) {
        // On the main thread the action completes before schedule returns; on any other thread it
        // waits in the main queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }
}
