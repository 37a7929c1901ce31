/*
 * Trigger calls execute once and does not look at the boolean.
 */
package com.zentezo.im5.netadapter.utils;

/**
 * The work a Trigger runs when its delay is up.
 */
public interface TriggerExecutor {
    boolean execute();
}
