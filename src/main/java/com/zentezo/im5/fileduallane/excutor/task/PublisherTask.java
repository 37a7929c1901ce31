/*
 * Runnable that calls the publisher and, when a consumer scheduler is set, schedules a
 * ConsumerTask carrying the published value.
 */
package com.zentezo.im5.fileduallane.excutor.task;

import com.zentezo.im5.fileduallane.excutor.Consumer;
import com.zentezo.im5.fileduallane.excutor.Publisher;
import com.zentezo.im5.fileduallane.excutor.schedule.Scheduler;

/**
 * run Publisher
 */
public class PublisherTask implements Runnable {

    private Consumer consumer;   //消费者

    private Scheduler consumerScheduler;  //执行消费者所在线程

    private final Publisher publisher;  //生产者

    public PublisherTask(Publisher publisher, Scheduler consumerSchedued, Consumer consumer) {
        this.publisher = publisher;
        this.consumerScheduler = consumerSchedued;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        Object p = publisher.publish();
        // Without a consumer scheduler the published value is dropped, so the task ends once
        // publish returns.
        if (consumerScheduler != null) {
            consumerScheduler.schedule(new ConsumerTask(consumer, p));
        }
    }
}
