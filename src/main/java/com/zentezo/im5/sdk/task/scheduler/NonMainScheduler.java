/*
 * Keeps work off the Android main thread: main-thread tasks go to the shared pool, others run
 * inline.
 */
package com.zentezo.im5.sdk.task.scheduler;

import android.os.Looper;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.task.executor.ThreadPools;

public class NonMainScheduler implements Scheduler2 {
    @Override
    public void schedule(Runnable runnable) {
        if (isMainThread()){
            Logs.d("NonMainScheduler", "schedudle");
            ThreadPools.getNewThreadPool().submit(runnable);
        } else{
            runnable.run();
        }
    }

    private boolean isMainThread(){
        // Looper.myLooper() is null on threads without a looper, which therefore count as
        // non-main.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
