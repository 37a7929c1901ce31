/*
 * Runs a TimerBombExecutor repeatedly on its own looper thread: a Handler posts a runnable that
 * calls execute() and then reposts itself after delayedTime. cancel stops the loop and quits the
 * looper, resetDelayed changes the period and restarts the countdown, and setDelayDisposable
 * changes only the next wait.
 */
package com.zentezo.im5.sdk.base;

import android.os.Handler;
import android.os.Looper;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.task.executor.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * TimerBomb 作为可控的定时器炸弹，
 * 每一次回调都在该类的构造方法中创建的线程中执行
 */
public class TimerBomb {
    private static final String TAG = "IM5.TimerBomb";
    private long delayedTime;
    private Handler mHandler;
    private TimerBombExecutor mExecuter;
    private boolean mCancelled;
    /**
     * Calls execute() and then reschedules itself, so each wait starts after execute returns and a
     * slow execute pushes later runs back.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mExecuter != null) {
                Logs.i(TAG, "Timer run()");
                mExecuter.execute();
                // Reads delayedTime at each run, so a value stored by resetDelayed applies to
                // every run after it.
                mHandler.postDelayed(mRunnable, delayedTime);
            }
        }
    };

    private final ThreadPoolExecutor mThreadPoolExecutor;

    public TimerBomb(TimerBombExecutor executor, long delayedTime) {
        mExecuter = executor;
        this.delayedTime = delayedTime;

        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("TimerBomb");
        mThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(1024), namedThreadFactory, new ThreadPoolExecutor.AbortPolicy());
        // mHandler is created on this thread; until it exists, resetDelayed and
        // setDelayDisposable do nothing, and an earlier cancel keeps the timer from starting.
        // The first run uses the constructor's delay.
        namedThreadFactory.newThread(new Runnable() {
            @Override
            public void run() {
                Looper.prepare();
                // Shares the lock with cancel: either cancel sees the new handler and clears it,
                // or cancel sets the flag first and this thread exits before posting.
                synchronized (TimerBomb.this) {
                    if (mCancelled) {
                        return;
                    }
                    mHandler = new Handler(Looper.myLooper());
                    mHandler.postDelayed(mRunnable, delayedTime);
                }
                Looper.loop();
            }
        }).start();

        /*让线程池马上shutdown*/
        mThreadPoolExecutor.shutdown();
    }

    public final void cancel() {
        synchronized (this) {
            mCancelled = true;
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
                // Quitting the looper ends the thread's loop, and later posts to this handler from
                // resetDelayed or setDelayDisposable are dropped.
                mHandler.getLooper().quit();
                mThreadPoolExecutor.shutdown();
            }
        }
    }

    public long getDelayTime() {
        return delayedTime;
    }

    /**
     * 重置定时器到初始状态，重新定时delay后执行
     *
     * @param delayedTime 单位毫秒
     */
    public void resetDelayed(long delayedTime) {
        this.delayedTime = delayedTime;
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
            mHandler.postDelayed(mRunnable, this.delayedTime);
        }
    }

    /**
     * Only the next run waits delay milliseconds; for example, with delayedTime 30000,
     * setDelayDisposable(5000) fires after 5 s and then every 30 s.
     */
    public void setDelayDisposable(long delay) {
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
            mHandler.postDelayed(mRunnable, delay);
        }
    }
}
