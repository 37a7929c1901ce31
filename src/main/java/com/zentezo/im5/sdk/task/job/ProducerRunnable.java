/*
 * Runs a producer and forwards its result to a consumer through a second scheduler.
 */
package com.zentezo.im5.sdk.task.job;

import com.zentezo.im5.sdk.task.Consumer2;
import com.zentezo.im5.sdk.task.Producer;
import com.zentezo.im5.sdk.task.scheduler.Scheduler2;

public class ProducerRunnable implements Runnable {

    private final Producer producer;
    private Scheduler2 scheduler;
    private Consumer2 consumer;

    public ProducerRunnable(Producer producer, Scheduler2 scheduler2, Consumer2 consumer) {
        this.producer = producer;
        this.scheduler = scheduler2;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        Object bizResult = producer.produce();  // do biz

        // With no observe scheduler, as from TaskBuilder2.subscribe(), the result is dropped;
        // otherwise delivery runs on whatever thread that scheduler picks.
        if(this.scheduler != null){
            scheduler.schedule(new ValueDelivery(consumer, bizResult));
        }
    }
}
