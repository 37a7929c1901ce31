/*
 * Adapts the raw search reply for an ArrayCallback. The body is parsed with GifListParser into a
 * GifItem array and passed to success; a null result is reported as fail with status 500.
 * Transport failures pass their status and message through unchanged.
 */
package com.valnezo.sdk;

import com.valnezo.platform.ApiResponse;
import com.valnezo.core.platform.ArrayCallback;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.core.platform.model.entity.GifItem;
import com.valnezo.core.platform.response.parser.GifListParser;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

final class SearchCallback extends ThreadedCallback {

    final ArrayCallback callback;

    SearchCallback(DispatchMode threadingPolicy, ArrayCallback callback) {
        super(threadingPolicy);
        this.callback = callback;
    }

    public void handleSearchResponse(String data) {
        ApiResponse<GifItem[]> response = new ApiResponse(data, new GifListParser());
        GifItem[] results = response.getData();
        if (results != null) {
            this.callback.success(results);
        } else {
            // The 500 is set here, not received from the server, so callers cannot tell a parse
            // failure from a real server 500 by the code alone.
            this.callback.fail(500, "Server response error.");
        }

    }

    public void onFailure(int statusCode, String message) {
        this.callback.fail(statusCode, message);
    }

    public void onSuccess(Object data) {
        this.handleSearchResponse((String)data);
    }
}
