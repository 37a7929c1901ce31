/*
 * Receives the /whitelist/check reply for WhiteListVersionTask and moves the work to MainHandler's
 * handler. A body is parsed into an ApiResponse here and applied by a WhiteListApplyTask, while a
 * failed request posts a WhiteListFailTask. Either task finishes the WHITELIST_SYNC tracked task.
 */
package com.valnezo.platform;

import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.platform.converter.whitelist.WhiteListConverter;
import com.valnezo.sdk.platform.model.whitelist.WhiteListUpdate;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.async.MainHandler;

class WhiteListCheckCallback extends ThreadedCallback {

    final WhiteListVersionTask task;
    /**
     * Local version sent with the request, or -1 when none was stored. It is compared with the
     * server's version and reported on failure.
     */
    final int version;

    WhiteListCheckCallback(WhiteListVersionTask task, DispatchMode dispatchMode, int version) {
        super(dispatchMode);
        this.task = task;
        this.version = version;
    }

    @Override
    protected void onSuccess(Object responseString) {
        this.parseWhiteList((String) responseString);
    }

    protected void parseWhiteList(final String json) {
        ApiResponse<WhiteListUpdate> response = new ApiResponse<WhiteListUpdate>(json, new WhiteListConverter());
        MainHandler.handler.post(new WhiteListApplyTask(this, response));
    }

    @Override
    public void onFailure(final int statusCode, String errorMessage) {
        MainHandler.handler.post(new WhiteListFailTask(this));
    }
}
