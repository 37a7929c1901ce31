/*
 * Parses ad space settings. TYPE turns the keyed JSON array into a map from AdConfigKey to
 * AdConfig, building each config with the constructor from one array object.
 */
package com.valnezo.sdk.platform.model.ad;

import com.valnezo.sdk.platform.converter.ResponseConverter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * One ad space's settings from /ad/platform/promotion/config.
 */
public class AdConfig {

    /**
     * data is an array of ad configs; they are keyed by ad space.
     */
    public static final ResponseConverter<HashMap<AdConfigKey, AdConfig>> TYPE = (object, key) -> {
        JSONArray array = object.getJSONArray(key);
        HashMap<AdConfigKey, AdConfig> configs = new HashMap<>();
        for (int i = 0; i < array.length(); i++) {
            AdConfig config = new AdConfig(array.getJSONObject(i));
            // A later entry with the same ad_space replaces the earlier one.
            configs.put(new AdConfigKey(config.adSpace), config);
        }
        return configs;
    };

    public final String adSpace;
    public final AdRequest.Platform platform;
    public final String adSlotId;
    public final boolean enabled;

    public AdConfig(JSONObject object) {
        adSpace = object.optString("ad_space");
        // An unknown or missing platform name gives null.
        platform = AdRequest.Platform.of(object.optString("platform"));
        adSlotId = object.optString("adslot_id");
        // enabled stays false unless the JSON says true.
        enabled = object.optBoolean("enabled", false);
    }

    /**
     * Equality and hash come from adSpace alone, so a freshly built key finds the matching map
     * entry.
     */
    public static final class AdConfigKey {
        public final String adSpace;

        public AdConfigKey(String adSpace) {
            this.adSpace = adSpace;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AdConfigKey && adSpace.equals(((AdConfigKey) o).adSpace);
        }

        @Override
        public int hashCode() {
            return adSpace.hashCode();
        }
    }
}
