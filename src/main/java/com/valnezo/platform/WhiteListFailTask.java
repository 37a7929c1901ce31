/*
 * Runs on MainHandler's handler after a failed whitelist request: it reports a whitelistUpdateFail
 * event with the local version, then finishes the WHITELIST_SYNC tracked task.
 */
package com.valnezo.platform;

import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.async.MainHandler.TrackedTask;

class WhiteListFailTask implements Runnable {

    final WhiteListCheckCallback callback;

    WhiteListFailTask(WhiteListCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        WhiteListStore.reportUpdateFailure(callback.version, callback.task.client);
        MainHandler.finish(TrackedTask.WHITELIST_SYNC);
    }
}
