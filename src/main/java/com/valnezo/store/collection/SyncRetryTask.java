/*
 * Starts a fresh sync with no callback; SyncResultTask posts it with a delay after a failed
 * result.
 */
package com.valnezo.store.collection;

class SyncRetryTask implements Runnable {

    final SyncResultTask task;

    SyncRetryTask(SyncResultTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.owner.loader.manager.startSync(null);
    }
}
