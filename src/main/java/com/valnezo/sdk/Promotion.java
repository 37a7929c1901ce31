/*
 * Static entry points for promotion content. loadConfig posts work to the main handler that
 * restores a config saved in preferences and schedules the CONFIG_FETCHING task; that task sends
 * the config request, and ConfigCallback turns the reply into the shared static config. The search
 * and trending methods turn their arguments into query parameters and hand an ArrayCallback to a
 * response wrapper. getPromotionCode and getStickerMetadata check a disk cache first, using TTLs
 * from the current config or 300000 ms when none is loaded, and go to the server only for missing,
 * stale or expired entries.
 */
package com.valnezo.sdk;

import android.content.Context;

import com.valnezo.core.base.CachedValue;
import com.valnezo.core.cache.DiskCache;
import com.valnezo.core.data.promotion.PromotionCode;
import com.valnezo.core.data.promotion.PromotionWindow;
import com.valnezo.core.data.sticker.StickerEntry;
import com.valnezo.core.platform.ArrayCallback;
import com.valnezo.core.platform.MapCallback;
import com.valnezo.platform.PlatformApiClient;
import com.valnezo.core.platform.ResultCallback;
import com.valnezo.sdk.platform.net.HttpClient;
import com.valnezo.sdk.platform.net.RequestMethod;
import com.valnezo.core.platform.model.entity.PromotionConfig;
import com.valnezo.core.storage.CacheFiles;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.util.JsonBuilder;
import com.valnezo.sdk.util.JsonList;
import com.valnezo.core.util.PreferenceStore;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@NBSInstrumented
public class Promotion {

    /**
     * Set either by the restore in applyConfig or by ConfigCallback, and null until one of them
     * succeeds.
     */
    static PromotionConfig config;

    private static void applyConfig(Context context, String appId, String appSecret) {
        // The restore runs only while nothing is loaded, so a config already set by ConfigCallback
        // is never replaced by the saved copy.
        if (config == null) {
            // Restore the last stored config before the first fetch completes
            String configJson = PreferenceStore.getInstance(context).getString(PreferenceStore.Key.CONFIG_TEXT, null);
            if (configJson != null) {
                try {
                    JSONObject configObj = NBSJSONObjectInstrumentation.init(configJson);
                    // If parsing throws, config stays null and the intervals keep their old
                    // values, but the fetch below is still scheduled.
                    config = new PromotionConfig(configObj);
                    MainHandler.setInterval(MainHandler.TrackedTask.CONFIG_FETCHING, config.fetchInterval);
                    MainHandler.setInterval(MainHandler.TrackedTask.WHITELIST_SYNC, config.whitelistInterval);
                    MainHandler.setInterval(MainHandler.TrackedTask.EVENT_UPLOAD, config.eventUploadInterval);
                    MainHandler.setInterval(MainHandler.TrackedTask.STORE_EVENT_UPLOAD, config.eventUploadInterval);
                    MainHandler.setInterval(MainHandler.TrackedTask.AD_CONFIG_FETCHING, config.adConfigInterval);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The request is scheduled whether or not a saved config was found.
        Runnable configRequest = () -> {
            requestPromotionConfig(context, appId, appSecret);
        };
        MainHandler.schedule(MainHandler.TrackedTask.CONFIG_FETCHING, configRequest);
    }

    private static void requestPromotionConfig(final Context context, String appId, String appSecret) {
        // The open id is null when none has been saved, and it is passed to the signature builder
        // as it is.
        String openId = PreferenceStore.getInstance(context).getString(PreferenceStore.Key.OPEN_ID, null);
        Map<String, String> headers = PlatformApiClient.buildCallbackSignature(appId, appSecret, openId);
        ConfigCallback callback = new ConfigCallback(DispatchMode.Current, context);

        // Sends a GET to the base URL plus this path, with the signed headers; the reply goes to
        // ConfigCallback.
        HttpClient.execute(AppConfig.getGifSdkBaseUrl() + "/promotion/config", headers, callback, RequestMethod.GET);
    }

    public static void loadConfig(Context context, String apiKey, String apiSecret) {
        // Posting runs applyConfig on the main handler's thread, not the caller's; apiKey and
        // apiSecret arrive there as appId and appSecret.
        MainHandler.handler.post(() ->
                applyConfig(context, apiKey, apiSecret)
        );
    }

    /**
     * Returns null before any config has loaded; the cache methods below fall back to 300000 ms in
     * that case.
     */
    public static PromotionConfig getConfig() {
        return config;
    }

    /**
     * keyword must not be null because toString is called on it. Every value is sent as a string:
     * page 2, pageSize 20 and true give p=2, size=20, association=true.
     */
    static void searchPromotionGifs(PlatformApiClient apiClient, CharSequence keyword, int page, int pageSize, boolean includeAssociations, ArrayCallback callback) {
        HashMap<String, String> params = new HashMap();
        params.put("q", keyword.toString());
        params.put("p", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        params.put("association", String.valueOf(includeAssociations));

        SearchCallback responseCallback = new SearchCallback(DispatchMode.Current, callback);

        apiClient.request("/gifs/search/promotion", params, responseCallback);
    }

    static void trendingPromotionGifs(PlatformApiClient apiClient, int page, int pageSize, boolean includeAssociations, ArrayCallback callback) {
        HashMap<String, String> params = new HashMap();
        params.put("p", String.valueOf(page));
        params.put("size", String.valueOf(pageSize));
        params.put("association", String.valueOf(includeAssociations));

        // Trending uses DispatchMode.Heavy, while search uses Current.
        TrendingCallback responseCallback = new TrendingCallback(DispatchMode.Heavy, callback);

        apiClient.request("/gifs/trending/promotion", params, responseCallback);
    }

    static void getPromotionCode(final PlatformApiClient client, int type, String code, final ResultCallback callback) {
        PromotionConfig config = getConfig();
        // 300000 ms is five minutes.
        long cacheExpires = config != null? config.promotionCacheTtl: 300000L;

        File cacheFile = CacheFiles.cacheFile(DatabaseHelper.getInstance(), "promotions");
        final DiskCache<PromotionCode> cache = new DiskCache<>(cacheFile, PromotionCode.SERIALIZER);
        // Type 1 with code "abc" gives the key "1/abc", so the same code under another type is
        // cached on its own.
        String cacheKey = type + "/" + code;

        // Only codes of type 1 and 3 are answered from the cache while it is fresh
        final PromotionCode cachedCode = cache.get(cacheKey);
        if (cachedCode != null && (cachedCode.type == 1 || cachedCode.type == 3)) {
            long now = System.currentTimeMillis();
            // The check is inclusive: with timestamp 1000 and a TTL of 300000, the entry is served
            // until now reaches 301000.
            if (cachedCode.timestamp + cacheExpires >= now) {
                if (cachedCode.type == 1) {
                    PromotionWindow win = cachedCode.gifs;
                    // A type 1 entry with no window, or with a window that has ended, falls
                    // through to the network request.
                    if (win != null && win.endTime >= now) {
                        if (win.startTime <= now) {
                            callback.success(cachedCode);
                        } else {
                            // A window that has not started yet gives the caller an empty
                            // PromotionCode in place of the cached one.
                            callback.success(new PromotionCode());
                        }

                        return;
                    }
                } else {
                    // Type 3 entries are served while fresh, with no window check.
                    callback.success(cachedCode);
                    return;
                }
            }
        }

        // The body asks for a single code: {"codes":[{"type":1,"code":"abc"}]}.
        HashMap<String, Object> params = new HashMap();
        ArrayList<HashMap<String, Object>> codes = new ArrayList<>();
        HashMap<String, Object> item = new HashMap<>();
        item.put("type", type);
        item.put("code", code);
        codes.add(item);
        params.put("codes", codes);

        // String.getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] data = NBSJSONObjectInstrumentation.toString(new JSONObject(params)).getBytes();

        // The callback gets the cache and key so that it can store the server's answer under the
        // same key that was looked up.
        PromotionCodeCallback listener = new PromotionCodeCallback(DispatchMode.Current, callback, cache, cacheKey);
        client.postRaw("/new/promotion/codes", null, data, listener);
    }

    /**
     * Each sticker string is both the cache key and the code sent to the server.
     */
    public static void getStickerMetadata(final PlatformApiClient client, Collection<String> stickers, final MapCallback callback) {
        PromotionConfig config = getConfig();
        long cacheExpires = config != null? config.stickerCacheTtl: 300000L;

        // This map is passed to the response callback, which adds server results to it, so the
        // caller gets cached and fetched entries together.
        final HashMap<String, CachedValue> cachedCodes = new HashMap<>();
        final ArrayList<String> uncachedCodes = new ArrayList<>();
        File cacheFile = CacheFiles.dataFile(DatabaseHelper.getInstance(), "sticker_metadata");
        final DiskCache<StickerEntry> cache = new DiskCache<>(cacheFile, StickerEntry.SERIALIZER);

        for(String sticker: stickers) {
            StickerEntry metadata = cache.get(sticker);
            if (metadata != null) {
                long now = System.currentTimeMillis();
                // A fresh entry whose window has not ended is served from the cache
                if (metadata.timestamp + cacheExpires >= now) {
                    // The cast requires StickerEntry.value to hold a PromotionWindow.
                    PromotionWindow value = (PromotionWindow) metadata.value;
                    if (value != null && value.endTime >= now) {
                        if (value.startTime <= now) {
                            cachedCodes.put(sticker, value);
                        } else {
                            cachedCodes.put(sticker, new PromotionWindow());
                        }

                        continue;
                    }
                }
            }

            // Stickers that are missing, stale, have a null window or have an ended window are all
            // requested.
            uncachedCodes.add(sticker);
        }

        // When every sticker was cached, or the collection is empty, the callback runs at once on
        // the caller's thread and no request is sent.
        if (!uncachedCodes.isEmpty()) {
            JsonBuilder params = new JsonBuilder();
            JsonList uncachedCodesArray = new JsonList();
            uncachedCodesArray.setItems(uncachedCodes);
            params.put("codes", uncachedCodesArray);
            // Only the uncached stickers go into the body.
            byte[] data = NBSJSONObjectInstrumentation.toString(params.json).getBytes();

            // The callback also gets the list of requested codes, so it can fill in any that the
            // server leaves out.
            StickerMetadataCallback listener = new StickerMetadataCallback(DispatchMode.Current, cachedCodes, cache, uncachedCodes, callback);
            client.postRaw("/emoji/promotion/emo/codes", null, data, listener);
        } else {
            callback.success(cachedCodes);
        }
    }
}
