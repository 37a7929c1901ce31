/*
 * Single-method hook that a Timer calls once its delay is up; it returns a boolean.
 */
package com.zentezo.im5.fileduallane.timer;

/**
 * The work a Timer runs when its delay is up.
 */
public interface TimerExucutor {
    boolean execute();
}
