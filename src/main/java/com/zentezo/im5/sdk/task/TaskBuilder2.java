/*
 * Fluent builder that collects a producer and two schedulers, then starts the task through
 * Dispatcher. subscribeOn and observeOn only store a scheduler, so they must be called before
 * subscribe; any scheduler still unset then becomes an ImmediateScheduler that runs work inline on
 * the calling thread.
 */
package com.zentezo.im5.sdk.task;

import com.zentezo.im5.sdk.task.scheduler.ImmediateScheduler;
import com.zentezo.im5.sdk.task.scheduler.Scheduler2;

public class TaskBuilder2<T> {

    private Producer<T> publisher;
    private Scheduler2 subscribeScheduler;
    private Scheduler2 observeScheduler;

    /**
     * Rejects a null producer up front so dispatch never runs without one.
     */
    public static <T> TaskBuilder2<T> of(Producer<T> publisher) {
        if (publisher == null) {
            throw new RuntimeException("publisher is null");
        }
        TaskBuilder2<T> observable = new TaskBuilder2<>();
        observable.publisher = publisher;
        return observable;
    }

    public TaskBuilder2 subscribeOn(Scheduler2 scheduler){
        this.subscribeScheduler = scheduler;
        return this;
    }

    /**
     * Passes a null observe scheduler, so the producer runs but its result is dropped.
     */
    public void subscribe() {
        this.subscribeScheduler = this.subscribeScheduler != null? this.subscribeScheduler: new
                ImmediateScheduler();
        Dispatcher.dispatch(subscribeScheduler, null, publisher, null);
    }

    public void subscribe(Consumer2<? extends T> consumer) {
        // Defaults are written back to the fields, so a second subscribe call reuses them.
        this.subscribeScheduler = this.subscribeScheduler != null? this.subscribeScheduler: new
                ImmediateScheduler();
        this.observeScheduler = this.observeScheduler != null? this.observeScheduler: new
                ImmediateScheduler();
        Dispatcher.dispatch(subscribeScheduler, observeScheduler, publisher, consumer);
    }

    public TaskBuilder2 observeOn(Scheduler2 scheduler){
        this.observeScheduler = scheduler;
        return this;
    }
}
