/*
 * Extends Executor with delayed runs, after a number of milliseconds or at a given Date, each
 * returning a ScheduledTask, plus Future-returning submits for callables and runnables.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * 在某类线程上执行、延时执行或提交任务
 */
public interface IExecutor extends Executor {

    @Override
    void execute(Runnable runnable);

    ScheduledTask schedule(Runnable runnable, long delayMills);

    ScheduledTask schedule(Runnable runnable, Date date);

    <T> Future<T> submit(Callable<T> callable);

    Future<?> submit(Runnable runnable);

    <T> Future<T> submit(Runnable runnable, T result);
}
