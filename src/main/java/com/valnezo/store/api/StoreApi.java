/*
 * Sends the store's GET requests. Each public method puts its query parameters into a map and
 * passes them to request together with the parser for that endpoint. request parses the reply on
 * the thread the network callback arrives on, then posts the outcome to the main handler.
 * Transport failures keep the network layer's status and message, while server-side failures carry
 * ApiResponse's code and message.
 */
package com.valnezo.store.api;

import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.json.converter.ObjectConverter;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.store.api.model.ApiEmoji;
import com.valnezo.store.api.model.ApiPackage;
import com.valnezo.store.api.model.ApiPackageDetail;

import java.util.HashMap;
import java.util.List;

/**
 * The sticker store's calls, signed through the SDK's API client. Results arrive on the main
 * thread; a non-zero status or data that does not convert is a failure with that status.
 */
public class StoreApi {

    public static void getPackages(int page, int pageSize, ApiCallback<List<ApiPackage>> callback) {
        HashMap<String, String> params = new HashMap<>();
        // The page number goes out as "p" and the page size as "size", both as decimal strings.
        params.put("p", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        request("/emoji/packages", params, ApiPackage.LIST_PARSER, callback);
    }

    public static void getPackageDetail(String packageGuid, ApiCallback<ApiPackageDetail> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("guid", packageGuid);
        request("/emoji/package/detail", params, ApiPackageDetail.PARSER, callback);
    }

    public static void getEmojiDetail(String emojiCode, ApiCallback<ApiEmoji> callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", emojiCode);
        request("/emoji/detail", params, ApiEmoji.PARSER, callback);
    }

    static <T> void request(String path, HashMap<String, String> params, final ObjectConverter<T> parser, final ApiCallback<T> callback) {
        // DispatchMode.Current leaves the network callback on whatever thread delivers it. The
        // JSON parsing below runs there, off the main thread.
        EventTracker.apiClient().get(path, params, new ThreadedCallback(DispatchMode.Current) {
            @Override
            protected void onSuccess(Object response) {
                final ApiResponse<T> result = new ApiResponse<>((String) response, parser);
                // Only the ready ApiResponse crosses to the main thread, and the success check is
                // made there.
                MainHandler.handler.post(() -> {
                    if (result.code == 0 && result.data != null) {
                        callback.onSuccess(result.data, result.timestamp);
                    } else {
                        callback.onFailure(result.code, result.message);
                    }
                });
            }

            @Override
            public void onFailure(final int statusCode, final String errorMessage) {
                MainHandler.handler.post(() -> callback.onFailure(statusCode, errorMessage));
            }
        });
    }
}
