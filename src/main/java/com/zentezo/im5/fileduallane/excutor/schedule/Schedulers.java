/*
 * Static factories over two shared executors and the main thread. Each call returns a new
 * Scheduler, but io() and singleThread() always reach the same executor.
 */
package com.zentezo.im5.fileduallane.excutor.schedule;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The upload's schedulers: a shared IO pool, one single thread (keeps order) and the main thread.
 */
public class Schedulers {
    /**
     * Cached pool: threads are created as needed and idle ones reused; they are daemon threads, so
     * they never keep the process alive.
     */
    private static final ExecutorService IO = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "im5-upload-io");
        t.setDaemon(true);
        return t;
    });
    /**
     * One thread runs the tasks one at a time, in the order they were submitted.
     */
    private static final ExecutorService SINGLE = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "im5-upload-single");
        t.setDaemon(true);
        return t;
    });

    public static Scheduler io() {
        return IO::execute;
    }

    public static Scheduler singleThread() {
        return SINGLE::execute;
    }

    public static Scheduler mainThread() {
        // Each call builds a new MainThreadScheduler.
        return new MainThreadScheduler();
    }
}
