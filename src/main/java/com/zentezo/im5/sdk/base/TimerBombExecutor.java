/*
 * A single-method hook, so a lambda can supply the timer's work.
 */
package com.zentezo.im5.sdk.base;

/**
 * The work a TimerBomb runs each time it fires.
 */
public interface TimerBombExecutor {
    void execute();
}
