/*
 * Gives each kind of thread one enum constant that forwards every call unchanged to the executor
 * it was built with, so callers write ThreadExecutor.IO.execute(...) without holding executor
 * instances. Each underlying executor is created when the enum class loads and is shared by every
 * user of that constant.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * 各类线程的执行器：MAIN 主线程，ASYNC 后台 HandlerThread，IO / COMPUTATION / SINGLE 为 RxJava 线程池
 */
public enum ThreadExecutor implements IExecutor {
    MAIN(new MainThreadExecutor()),
    ASYNC(new BackgroundThreadExecutor()),
    IO(new IoExecutor()),
    COMPUTATION(new ComputationExecutor()),
    SINGLE(new SingleThreadExecutor());

    /**
     * Fixed per constant; every method below delegates to it.
     */
    private final IExecutor executor;

    ThreadExecutor(IExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public ScheduledTask schedule(Runnable runnable, long delayMills) {
        return executor.schedule(runnable, delayMills);
    }

    @Override
    public ScheduledTask schedule(Runnable runnable, Date date) {
        return executor.schedule(runnable, date);
    }

    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    @Override
    public Future<?> submit(Runnable runnable) {
        return executor.submit(runnable);
    }

    @Override
    public <T> Future<T> submit(Runnable runnable, T result) {
        return executor.submit(runnable, result);
    }
}
