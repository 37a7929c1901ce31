/*
 * Runnable that passes one stored value to a Consumer, doing nothing when the consumer is null.
 */
package com.zentezo.im5.fileduallane.excutor.task;

import com.zentezo.im5.fileduallane.excutor.Consumer;

/**
 * consumer ,run  publisher producer result.
 *
 */
public class ConsumerTask implements Runnable {

    private Consumer consumer;
    /**
     * May be null, for example when a publisher returns null.
     */
    private Object object;

    public ConsumerTask(Consumer consumer, Object object) {
        this.consumer = consumer;
        this.object = object;
    }

    @Override
    public void run() {
        if (consumer != null) {
            consumer.consume(object);
        }
    }
}
