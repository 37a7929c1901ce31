/*
 * Starts a new sync with no callback; SyncTimeoutTask posts it with a delay while tasks are still
 * pending.
 */
package com.valnezo.store.collection;

class SyncTimeoutRetryTask implements Runnable {

    final SyncTimeoutTask task;

    SyncTimeoutRetryTask(SyncTimeoutTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.loader.manager.startSync(null);
    }
}
