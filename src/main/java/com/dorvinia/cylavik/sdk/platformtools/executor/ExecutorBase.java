/*
 * Implements every IExecutor operation on one RxJava Scheduler that subclasses create: plain tasks
 * go through scheduleDirect, delayed ones through its timed overload, and submits wrap the work in
 * a FutureTask so the caller gets a Future.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import io.reactivex.Scheduler;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * 基于 RxJava Scheduler 的执行器，子类只给出 Scheduler
 */
abstract class ExecutorBase implements IExecutor {

    private volatile Scheduler scheduler;

    abstract Scheduler createScheduler();

    /**
     * Created lazily with double-checked locking, so createScheduler runs at most once per
     * executor.
     */
    private Scheduler scheduler() {
        if (scheduler == null) {
            synchronized (this) {
                if (scheduler == null) {
                    scheduler = createScheduler();
                }
            }
        }
        return scheduler;
    }

    @Override
    public void execute(Runnable runnable) {
        scheduler().scheduleDirect(runnable);
    }

    @Override
    public ScheduledTask schedule(final Runnable runnable, long delayMills) {
        ScheduledTask task = new ScheduledTask() {
            @Override
            public void run() {
                runnable.run();
            }
        };
        // Keeps the scheduler's Disposable on the task, the handle RxJava uses to cancel a pending
        // run.
        task.disposable = scheduler().scheduleDirect(task, delayMills, TimeUnit.MILLISECONDS);
        return task;
    }

    @Override
    public ScheduledTask schedule(Runnable runnable, Date date) {
        // A date already past gives a negative gap, clamped to 0 so the task runs at once; a date
        // 500 ms ahead gives a 500 ms delay.
        return schedule(runnable, Math.max(0, date.getTime() - System.currentTimeMillis()));
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        FutureTask<T> task = new FutureTask<>(callable);
        execute(task);
        return task;
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        return submit(runnable, null);
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, T result) {
        FutureTask<T> task = new FutureTask<>(runnable, result);
        execute(task);
        return task;
    }
}
