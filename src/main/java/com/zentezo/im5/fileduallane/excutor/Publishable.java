/*
 * Fluent wrapper that runs a Publisher on a chosen Scheduler and can pass its result to a Consumer
 * on another. create checks the publisher, publishOn and consumeOn record schedulers, and
 * exePublisher or publish fills any missing scheduler with DefaultSheduler before handing
 * everything to Scheduleable.execute.
 */
package com.zentezo.im5.fileduallane.excutor;

import com.zentezo.im5.fileduallane.excutor.schedule.DefaultSheduler;
import com.zentezo.im5.fileduallane.excutor.schedule.Scheduler;

/**
 * Publishable producer
 */

public class Publishable<T> {
    private Scheduler publishScheduler;

    private Scheduler consumeScheduler;

    private Publisher<T> publisher;

    /**
     * A null publisher is rejected here, so later calls can rely on one being present.
     */
    public static <T> Publishable<T> create(Publisher<T> publisher) {
        if (publisher == null) {
            throw new RuntimeException("publisher is null");
        }
        Publishable<T> tPublishable = new Publishable<>();
        tPublishable.publisher = publisher;
        return tPublishable;
    }

    /**
     * 在哪里执行producer
     */
    public Publishable publishOn(Scheduler scheduler)
    {
        publishScheduler = scheduler;
        return this;
    }

    /**
     * 在哪里执行consumer
     */
    public Publishable consumeOn(Scheduler scheduler)
    {
        consumeScheduler = scheduler;
        return this;
    }


    /**
     * 执行publisher
     */
    public void exePublisher()
    {
        if (publishScheduler == null) {
            publishScheduler = new DefaultSheduler();
        }
        // Null consumer scheduler and consumer mean the publisher's result is never delivered
        // anywhere.
        Scheduleable.execute(publishScheduler, null, publisher, null);
    }

    /**
     * 执行publisher，并消费数据
     * @param consumer
     */
    public void publish(Consumer<? extends T>  consumer)
    {
        // Both schedulers are defaulted so a builder without publishOn or consumeOn still runs.
        if (publishScheduler == null) {
            publishScheduler = new DefaultSheduler();
        }
        if (consumeScheduler == null) {
            consumeScheduler = new DefaultSheduler();
        }
        Scheduleable.execute(publishScheduler, consumeScheduler, publisher, consumer);
    }


}
