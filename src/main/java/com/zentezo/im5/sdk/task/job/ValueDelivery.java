/*
 * Delivers one stored value to a consumer when run.
 */
package com.zentezo.im5.sdk.task.job;

import com.zentezo.im5.sdk.task.Consumer2;

public class ValueDelivery implements Runnable {
    private Consumer2 consumer;
    private Object value;

    public ValueDelivery(Consumer2 consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public void run() {
        // A null consumer makes this a no-op; a null value is still passed on.
        if (this.consumer != null) {
            consumer.accept(this.value);
        }
    }
}
