/*
 * Adapts the raw trending reply for an ArrayCallback. The body is parsed with GifListParser into a
 * GifItem array and passed to success; a null result becomes fail with status 500, and transport
 * failures are passed through as received.
 */
package com.valnezo.sdk;

import com.valnezo.platform.ApiResponse;
import com.valnezo.core.platform.ArrayCallback;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.core.platform.model.entity.GifItem;
import com.valnezo.core.platform.response.parser.GifListParser;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

final class TrendingCallback extends ThreadedCallback {
    final ArrayCallback callback;

    TrendingCallback(DispatchMode threadingPolicy, ArrayCallback callback) {
        super(threadingPolicy);
        this.callback = callback;
    }

    public void handleTrendingResponse(String data) {
        ApiResponse<GifItem[]> response = new ApiResponse(data, new GifListParser());
        GifItem[] results = response.getData();
        if (results != null) {
            this.callback.success(results);
        } else {
            // The 500 is set here for a parse failure and is not a status the server returned.
            this.callback.fail(500, "Failed parsing gif list.");
        }

    }

    public void onFailure(int statusCode, String message) {
        this.callback.fail(statusCode, message);
    }

    public void onSuccess(Object data) {
        // The cast requires the body to arrive as a String.
        this.handleTrendingResponse((String)data);
    }
}
