/*
 * Builds the query parameters as strings and sends them through EventTracker's API client, with a
 * SearchCallback or TrendingCallback created for DispatchMode.Main. EventTracker.init must have
 * run first, since apiClient() is used without a null check.
 */
package com.valnezo.sdk;

import com.valnezo.core.platform.ArrayCallback;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

import java.util.HashMap;

/**
 * GIF search and trending lists; results (GifItem[]) arrive on the main thread.
 */
public class GifSearch {

    public static void search(CharSequence keyword, int page, int pageSize, ArrayCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        // q holds the keyword as text; page 2 with size 20 sends p "2" and size "20".
        params.put("q", keyword.toString());
        params.put("p", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        EventTracker.apiClient().request("/gifs/search", params, new SearchCallback(DispatchMode.Main, callback));
    }

    public static void trending(int page, int pageSize, ArrayCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("p", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        EventTracker.apiClient().request("/gifs/trending", params, new TrendingCallback(DispatchMode.Main, callback));
    }
}
