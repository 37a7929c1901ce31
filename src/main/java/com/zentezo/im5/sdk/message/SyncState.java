/*
 * Tracks whether a sync is running. markDoing sets the flag and the start time, and markCompleted
 * clears the flag. isDoing2 stops reporting a sync as running once 30 seconds have passed since
 * markDoing, even if markCompleted was never called.
 */
package com.zentezo.im5.sdk.message;

import com.zentezo.im5.mlog.Logs;

class SyncState {
    private boolean syncing;
    private long startTime;
    private final long timeoutMillis = 30 * 1000;

    public boolean isDoing2() {
        boolean isDoing = syncing;
        if (syncing) {
            long current = System.currentTimeMillis();
            // Math.abs also counts a clock moved backwards as elapsed time. For example, after
            // markDoing at time t, a call at t+31s returns false while syncing stays true.
            isDoing = Math.abs(current - startTime) < timeoutMillis;
        }
        Logs.d("im5.IM5SyncService", "isDoing() isdoing=" + isDoing);
        return isDoing;
    }

    public void markDoing() {
        syncing = true;
        startTime = System.currentTimeMillis();
        Logs.d("im5.IM5SyncService", "doing() isDoing=" + syncing);
    }

    public void markCompleted() {
        syncing = false;
        Logs.d("im5.IM5SyncService", "completed() isDoing=" + syncing);
    }
}
