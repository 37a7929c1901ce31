/*
 * Completes getStickerMetadata. It adds the server's answer to the map that already holds cache
 * hits, caches each returned window, and caches an empty window for every requested code the
 * server left out. The whole map then goes to the MapCallback. On HTTP failure only fail is
 * called, so cache hits gathered earlier are not delivered.
 */
package com.valnezo.sdk;

import com.valnezo.core.cache.DiskCache;
import com.valnezo.core.data.promotion.PromotionCode;
import com.valnezo.core.data.promotion.PromotionWindow;
import com.valnezo.core.data.sticker.StickerEntry;
import com.valnezo.platform.ApiResponse;
import com.valnezo.core.platform.MapCallback;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

import java.util.ArrayList;
import java.util.HashMap;

final class StickerMetadataCallback extends ThreadedCallback {

    /**
     * The same map instance that Promotion filled with cache hits; this class adds to it.
     */
    final HashMap result;
    final DiskCache cache;
    /**
     * Holds only the codes that were sent, and is used to find the ones the reply omitted.
     */
    final ArrayList codes;
    final MapCallback listener;

    StickerMetadataCallback(DispatchMode dispatchMode, HashMap metadata, DiskCache cache, ArrayList uncachedCodes, MapCallback callback) {
        super(dispatchMode);
        this.result = metadata;
        this.cache = cache;
        this.codes = uncachedCodes;
        this.listener = callback;
    }

    protected void handleStickerResponse(String responseText) {
        ApiResponse<PromotionCode[]> response = new ApiResponse(responseText, PromotionCode.ARRAY_PARSER);
        PromotionCode[] codes = response.getData();
        // When parsing fails the loop is skipped, so every requested code gets the empty window
        // below.
        if (codes != null) {
            for (PromotionCode metadata : codes) {
                // Keys come from the reply, so a code the server adds that was not requested is
                // still stored and cached.
                result.put(metadata.code, metadata.gifs);
                cache.put(metadata.code, new StickerEntry(metadata.gifs));
            }
        }

        // Requested codes the server did not return are cached as an empty window
        PromotionWindow emptyWindow = new PromotionWindow();

        // A request for "a" and "b" answered only for "a" maps "b" to the empty window and caches
        // that entry.
        for (Object uncachedCode : this.codes) {
            String code = (String) uncachedCode;
            if (!result.containsKey(code)) {
                // All missing codes share one empty window instance.
                result.put(code, emptyWindow);
                cache.put(code, new StickerEntry(emptyWindow));
            }
        }

        listener.success(result);
    }

    @Override
    public void onFailure(int statusCode, String errorMessage) {
        listener.fail(statusCode, errorMessage);
    }

    @Override
    protected void onSuccess(Object response) {
        this.handleStickerResponse((String)response);
    }
}
