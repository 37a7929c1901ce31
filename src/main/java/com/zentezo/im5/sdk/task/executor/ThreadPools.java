/*
 * Holds static, process-wide executors created once at class load and shared by every scheduler
 * instance.
 */
package com.zentezo.im5.sdk.task.executor;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPools {
    private static ExecutorService ioPool;
    private static ExecutorService newThreadPool;
    private static ExecutorService dbPool;
    private static ExecutorService singlePool;

    static {
        // ThreadPoolExecutor adds threads beyond the core count only once the queue is full:
        // ioPool runs 3 threads, queues up to 1000 tasks, then grows to 30, after which the
        // default policy rejects submissions. Extra threads idle for 60 ms end.
        ioPool = new ThreadPoolExecutor(3, 30, 60, TimeUnit.MILLISECONDS, new
                ArrayBlockingQueue<Runnable>(1000), new NamedThreadFactory("IM5IOScheduler"));

        // Its queue of 200 fills sooner, so this pool grows past 2 threads earlier, up to 200.
        newThreadPool = new ThreadPoolExecutor(2, 200, 60, TimeUnit.MILLISECONDS, new
                ArrayBlockingQueue<Runnable>(200), new NamedThreadFactory("IM5NewScheduler"));

        dbPool = new ThreadPoolExecutor(3, 50, 60, TimeUnit.MILLISECONDS, new
                ArrayBlockingQueue<Runnable>(10000), new NamedThreadFactory("IM5DBScheduler"));

        singlePool = new ThreadPoolExecutor(1, 1, 60, TimeUnit.MILLISECONDS, new
                LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("IM5SingleScheduler"));
    }

    public static ExecutorService getIoPool() {
        return ioPool;
    }

    public static ExecutorService getNewThreadPool() {
        return newThreadPool;
    }

    public static ExecutorService getDbPool() {
        return dbPool;
    }
}
