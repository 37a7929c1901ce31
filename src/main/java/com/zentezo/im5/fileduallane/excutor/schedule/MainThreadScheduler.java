/*
 * Scheduler that runs work on the Android main thread, inline when the caller is already there.
 */
package com.zentezo.im5.fileduallane.excutor.schedule;

import android.os.Handler;
import android.os.Looper;

public class MainThreadScheduler implements Scheduler {
    private boolean isMain() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void schedule(Runnable runnable) {
        // On the main thread the runnable finishes before schedule returns; elsewhere it is posted
        // and runs later.
        if (isMain()) {
            runnable.run();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(runnable);
        }
    }
}
