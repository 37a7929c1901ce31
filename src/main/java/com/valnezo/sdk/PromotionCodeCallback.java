/*
 * Completes a getPromotionCode request. The body is parsed into a PromotionCode, passed to the
 * ResultCallback and then written to the disk cache under the key that Promotion built. A null
 * parse result becomes an empty PromotionCode, so a bad body is still reported as success and
 * cached. HTTP failures go to fail and leave the cache unchanged.
 */
package com.valnezo.sdk;

import com.valnezo.core.cache.DiskCache;
import com.valnezo.core.data.promotion.PromotionCode;
import com.valnezo.platform.ApiResponse;
import com.valnezo.core.platform.ResultCallback;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

final class PromotionCodeCallback extends ThreadedCallback {

    final ResultCallback callback;
    final DiskCache cache;
    final String cacheKey;

    PromotionCodeCallback(DispatchMode dispatchMode, ResultCallback callback, DiskCache cache, String cacheKey) {
        super(dispatchMode);
        this.callback = callback;
        this.cache = cache;
        this.cacheKey = cacheKey;
    }

    protected void handlePromotionResponse(String responseText) {
        ApiResponse<PromotionCode> response = new ApiResponse(responseText, PromotionCode.PARSER);
        PromotionCode code = response.getData();
        if (code == null) {
            code = new PromotionCode();
        }

        this.callback.success(code);
        // The cache is written after success returns, so if the callback throws, nothing is
        // stored.
        this.cache.put(this.cacheKey, code);
    }

    @Override
    public void onFailure(int statusCode, String errorMessage) {
        this.callback.fail(statusCode, errorMessage);
    }

    @Override
    protected void onSuccess(Object response) {
        // The cast requires the body to arrive as a String.
        this.handlePromotionResponse((String)response);
    }
}
