/*
 * Both pools are static and live as long as the process; io and Background share the cached pool,
 * which makes new threads as needed.
 */
package com.valnezo.sdk.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the thread a DispatchMode names: Current runs it at once on the calling thread,
 * Background on a shared worker pool, Heavy on a single worker kept for long parsing, Main on the
 * main handler.
 */
public class Dispatch {

    public enum DispatchMode {
        Current,
        Background,
        Heavy,
        Main
    }

    static final ExecutorService background = Executors.newCachedThreadPool();
    /**
     * Has one thread, so Heavy tasks run one at a time in the order given.
     */
    static final ExecutorService heavy = Executors.newSingleThreadExecutor();

    public static void run(DispatchMode mode, Runnable work) {
        if (mode == null) {
            // A null mode runs the work at once on the calling thread.
            mode = DispatchMode.Current;
        }
        switch (mode) {
            case Background:
                background.execute(work);
                break;
            case Heavy:
                heavy.execute(work);
                break;
            case Main:
                MainHandler.handler.post(work);
                break;
            default:
                work.run();
        }
    }

    /**
     * Network calls run here, off the main thread.
     */
    public static void io(Runnable work) {
        // Uses the same pool as DispatchMode.Background, without taking a mode.
        background.execute(work);
    }
}
