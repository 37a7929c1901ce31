/*
 * Static helper that joins a Publisher to a Consumer through two Schedulers.
 */
package com.zentezo.im5.fileduallane.excutor;

import com.zentezo.im5.fileduallane.excutor.schedule.Scheduler;
import com.zentezo.im5.fileduallane.excutor.task.PublisherTask;

/**
 * Runs the publisher on its scheduler; its value then goes to the consumer on the consumer's
 * scheduler (none: the value is dropped).
 */
public class Scheduleable {

    public static void execute(Scheduler publishScheduler, Scheduler consumeScheduler,
                               Publisher publisher, Consumer consumer) {
        // Only the publish step is scheduled here, and PublisherTask does the hop to
        // consumeScheduler. With DefaultSheduler, the publish step runs before execute returns.
        publishScheduler.schedule(new PublisherTask(publisher, consumeScheduler, consumer));
    }
}
