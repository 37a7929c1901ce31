/*
 * Factory methods returning a fresh scheduler per call; the pool-backed ones hold no state, as
 * their pools are static in ThreadPools.
 */
package com.zentezo.im5.sdk.task.scheduler;

public class Schedulers2 {

    public static Scheduler2 newThreadScheduler() {
        return new NewThreadScheduler();
    }

    public static Scheduler2 ioScheduler() {
        return new IOScheduler();
    }

    public static Scheduler2 dbScheduler() {
        return new DbScheduler();
    }

    public static Scheduler2 mainThreadScheduler(){
        return new MainThreadScheduler();
    }

    public static Scheduler2 nonMainScheduler(){
        return new NonMainScheduler();
    }
}
