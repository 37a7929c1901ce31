/*
 * An ExecutorBase subclass that supplies RxJava's computation scheduler for CPU-bound work.
 */
package com.dorvinia.cylavik.sdk.platformtools.executor;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

class ComputationExecutor extends ExecutorBase {
    @Override
    Scheduler createScheduler() {
        return Schedulers.computation();
    }
}
