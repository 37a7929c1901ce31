/*
 * Either execute runs the queued work or onFailure reports a code and message.
 */
package com.valnezo.common;

/**
 * Work queued until its owner is ready; it then runs, or fails if it waited too long.
 */
public interface PendingCallback {
    void execute();

    void onFailure(int errorCode, String message);
}
