/*
 * Returns increasing ids made of the milliseconds times 100 plus a counter within each
 * millisecond.
 */
package com.zentezo.im5.sdk.core;

/**
 * im5: 唯一ID生成器
 */
public class UniqueIdGenerator {

    private static long counter = 0;
    private static long lastMillis = 0;

    public synchronized static long nextId() {
        long now = System.currentTimeMillis();

        // After 100 ids in one millisecond, counter / 100 moves the reset threshold forward, so
        // ids borrow later milliseconds. With lastMillis 1000 and counter 100 the id is 100100,
        // and counter resets only once now exceeds 1001.
        if (now > lastMillis + counter / 100) {
            lastMillis = now;
            counter = 0;
        } else {
            counter++;
        }

        return lastMillis * 100 + counter;
    }
}
