/*
 * Starts a producer-consumer task by handing one ProducerRunnable to the subscribe scheduler.
 */
package com.zentezo.im5.sdk.task;

import com.zentezo.im5.sdk.task.job.ProducerRunnable;
import com.zentezo.im5.sdk.task.scheduler.Scheduler2;

public class Dispatcher {

    /**
     * A null observeScheduler means the produced value is never delivered.
     */
    public static void dispatch(Scheduler2 subscribeScheduler, Scheduler2 observeScheduler,
                                Producer producer, Consumer2 consumer) {
        // send producerRunnable to subscribeScheduler
        subscribeScheduler.schedule(new ProducerRunnable(producer, observeScheduler, consumer));
    }
}
