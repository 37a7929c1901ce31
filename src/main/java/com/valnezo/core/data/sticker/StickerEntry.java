/*
 * Pairs a cached value with the time it was stored, and SERIALIZER writes and reads both. The
 * public constructor stamps the current time, while read uses the package constructor to restore
 * the stored time.
 */
package com.valnezo.core.data.sticker;

import com.valnezo.core.base.CachedValue;
import com.valnezo.core.cache.DiskCache;
import com.valnezo.core.data.promotion.PromotionWindow;

import org.json.JSONObject;

/**
 * A cached sticker promotion window with the time it was stored.
 */
public class StickerEntry {

    public static final DiskCache.Serializer<StickerEntry> SERIALIZER = new DiskCache.Serializer<StickerEntry>() {
        @Override
        public JSONObject write(StickerEntry entry) throws Exception {
            JSONObject object = new JSONObject();
            object.put("timestamp", entry.timestamp);
            if (entry.value != null) {
                object.put("value", entry.value.toJson());
            }
            return object;
        }

        @Override
        public StickerEntry read(JSONObject object) {
            JSONObject value = object.optJSONObject("value");
            // Whatever CachedValue was written reads back as a PromotionWindow; a missing value
            // reads back as null and a missing timestamp as 0.
            return new StickerEntry(value != null ? new PromotionWindow(value) : null, object.optLong("timestamp"));
        }
    };

    public final long timestamp;
    public final CachedValue value;

    public StickerEntry(CachedValue value) {
        this(value, System.currentTimeMillis());
    }

    StickerEntry(CachedValue value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
