package com.pp.base.executor;

/**
 * Contract for delayed, prioritized background work. All delays are in milliseconds. A callback
 * runs on the main thread only after its runnable has finished. removeTask takes the same Runnable
 * instance that was originally passed in.
 */
public interface ITaskExecutor {

    /**
     * Runnable 添加到Queue等待执行
     *
     * @param runnable The runnable need to be run
     * @param delayed  Delay the runnable for delay ms
     */
    void execute(Runnable runnable, long delayed);

    /**
     * Runnable 添加到Queue等待执行
     *
     * @param runnable The runnable need to be run
     * @param delay    Delay the runnable for delay ms
     * @param priority Runnable thread priority
     */
    void execute(Runnable runnable, long delay, int priority);

    /**
     * 将callback添加到Queue,当Runnable线程处理完毕后,则在主线程中执行callback
     *
     * @param runnable The runnable need to run on thread
     * @param callback The callback need run on main
     * @param delayed  Delayed the callback Runnable for delayed ms
     */
    void execute(Runnable runnable, Runnable callback, long delayed);

    /**
     * 将callback添加到Queue,当Runnable线程处理完毕后,则在主线程中执行callback
     *
     * @param runnable The runnable need to run on thread
     * @param callback The callback need run on main
     * @param delayed  Delayed the callback Runnable for delayed ms
     * @param priority The priority of runnable
     */
    void execute(Runnable runnable, Runnable callback, long delayed, int priority);

    /**
     * 移除task
     */
    void removeTask(Runnable task);
}
