/*
 * Handles a sync that did not complete, using the code and message the task was built with. It
 * fails pending tasks older than 60000 ms with code 20001. While any tasks remain, it schedules
 * SyncTimeoutRetryTask in 10000 ms. It then clears syncing.
 */
package com.valnezo.store.collection;

import com.valnezo.sdk.async.MainHandler;

import java.util.Iterator;

class SyncTimeoutTask implements Runnable {

    final SyncContext owner;
    final int code;
    final String message;

    SyncTimeoutTask(SyncContext owner, int code, String message) {
        this.owner = owner;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        // Fail tasks that waited longer than a minute; retry the sync for the rest.
        long ts = System.currentTimeMillis();
        for (Iterator<ItemManager.ManagerTask> itr = owner.loader.manager.pendingTasks.iterator(); itr.hasNext(); ) {
            ItemManager.ManagerTask task = itr.next();
            if (ts - task.createdAt > 60000L) {
                task.onFailure(20001, "CLS sync didn't succeed in time with code " + code
                        + " because of " + message);
                itr.remove();
            }
        }
        // An empty queue schedules no retry, so syncing stops until something else starts it.
        if (!owner.loader.manager.pendingTasks.isEmpty()) {
            MainHandler.handler.postDelayed(new SyncTimeoutRetryTask(this), 10000L);
        }
        owner.loader.manager.syncing = false;
    }
}
