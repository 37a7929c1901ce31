/*
 * Runs one callback after a delay on its own looper thread. The constructor starts a thread that
 * prepares a Looper, posts one delayed message and loops; on delivery the executor runs unless
 * cancel() has set the flag, and the looper quits so the thread ends.
 */
package com.zentezo.im5.fileduallane.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class Timer {

    private Handler handler;
    private Thread mThread;
    private TimerExucutor executor;
    /**
     * Volatile because cancel() writes it on the caller's thread while handleMessage reads it on
     * the timer thread, which is what stops the callback if cancel() runs before the handler
     * exists.
     */
    private volatile boolean cancelled;

    public Timer(TimerExucutor executor, int time) {
        this.executor = executor;
        mThread = new Thread() {
            @Override
            public void run() {
                Looper.prepare();
                handler = new TriggerHandle(Looper.myLooper());
                handler.sendEmptyMessageDelayed(TriggerHandle.WHAT, time);
                Looper.loop();
            }
        };
        mThread.start();
    }

    /**
     * 取消指定的延时任务
     */
    public final void cancel() {
        cancelled = true;
        if (handler != null) {
            handler.removeMessages(TriggerHandle.WHAT);
            handler.getLooper().quit();
            mThread.interrupt();
        }
    }

    @Override
    protected void finalize() {
        cancel();
    }

    private class TriggerHandle extends Handler {

        public static final int WHAT = 0x999;

        public TriggerHandle() {
        }

        public TriggerHandle(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == WHAT && !cancelled) {
                if (executor != null) {
                    executor.execute();
                }
            }
            // Runs whether or not the executor fired, so Looper.loop returns and the thread
            // finishes.
            Looper.myLooper().quit();
            mThread.interrupt();
        }
    }
}
