/*
 * Reads the server settings once into final fields and converts each value from seconds to
 * milliseconds; toJson converts them back to seconds for storage.
 */
package com.valnezo.core.platform.model.entity;

import org.json.JSONObject;

/**
 * The SDK's server-driven settings. Intervals and cache lifetimes are in milliseconds; the JSON
 * carries them in seconds.
 */
public class PromotionConfig {
    public final long fetchInterval;
    public final long whitelistInterval;
    public final long eventUploadInterval;
    public final long adConfigInterval;
    public final long promotionCacheTtl;
    public final long stickerCacheTtl;

    public PromotionConfig(JSONObject object) {
        // A missing fetch_interval means 3600 s, kept as 3,600,000 ms; the other fields follow the
        // same rule with their own defaults.
        fetchInterval = object.optLong("fetch_interval", 3600) * 1000L;
        whitelistInterval = object.optLong("whitelist_interval", 3600) * 1000L;
        eventUploadInterval = object.optLong("event_upload_interval", 600) * 1000L;
        adConfigInterval = object.optLong("ad_config_interval", 3600) * 1000L;
        promotionCacheTtl = object.optLong("promotion_cache_ttl", 300) * 1000L;
        stickerCacheTtl = object.optLong("sticker_cache_ttl", 300) * 1000L;
    }

    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            // Dividing by 1000 exactly undoes the constructor's multiply, since each value is
            // whole seconds times 1000, so reading toJson output back gives the same fields.
            object.put("fetch_interval", fetchInterval / 1000L);
            object.put("whitelist_interval", whitelistInterval / 1000L);
            object.put("event_upload_interval", eventUploadInterval / 1000L);
            object.put("ad_config_interval", adConfigInterval / 1000L);
            object.put("promotion_cache_ttl", promotionCacheTtl / 1000L);
            object.put("sticker_cache_ttl", stickerCacheTtl / 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }
}
