/*
 * Holds a promotion code answer and moves it between JSON forms: PARSER and ARRAY_PARSER build one
 * or many from a key of a response, and SERIALIZER stores and restores it in a DiskCache. The
 * server form has no timestamp, so a parsed code keeps the time it was built, while a cached one
 * gets back the time toJson wrote.
 */
package com.valnezo.core.data.promotion;

import com.valnezo.core.cache.DiskCache;
import com.valnezo.sdk.json.converter.ObjectConverter;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A promotion code's answer: its type, code and promotion window, with the time it was fetched.
 */
public class PromotionCode {

    public int type;
    public String code;
    public PromotionWindow gifs;
    /**
     * Set when the object is built; the JSON constructor leaves it as it is.
     */
    public long timestamp = System.currentTimeMillis();

    public PromotionCode() {
    }

    public PromotionCode(JSONObject object) {
        type = object.optInt("type", 0);
        // isNull is true for a missing key and for JSON null alike, so either gives a null code
        // rather than text.
        code = object.isNull("code") ? null : object.optString("code", null);
        JSONObject window = object.optJSONObject("gifs");
        gifs = window != null ? new PromotionWindow(window) : null;
    }

    JSONObject toJson() throws Exception {
        JSONObject object = new JSONObject();
        object.put("type", type);
        // putOpt leaves the key out when code is null, and that reads back as null.
        object.putOpt("code", code);
        if (gifs != null) {
            object.put("gifs", gifs.toJson());
        }
        object.put("timestamp", timestamp);
        return object;
    }

    public static final ObjectConverter<PromotionCode> PARSER = new ObjectConverter<PromotionCode>() {
        @Override
        public PromotionCode constructObjectFromJSONObject(JSONObject object, String key) throws Exception {
            return new PromotionCode(object.getJSONObject(key));
        }
    };

    public static final ObjectConverter<PromotionCode[]> ARRAY_PARSER = new ObjectConverter<PromotionCode[]>() {
        @Override
        public PromotionCode[] constructObjectFromJSONObject(JSONObject object, String key) throws Exception {
            // getJSONArray throws when the key is missing or holds no array; an empty array gives
            // an empty result.
            JSONArray array = object.getJSONArray(key);
            PromotionCode[] codes = new PromotionCode[array.length()];
            for (int i = 0; i < codes.length; i++) {
                codes[i] = new PromotionCode(array.getJSONObject(i));
            }
            return codes;
        }
    };

    public static final DiskCache.Serializer<PromotionCode> SERIALIZER = new DiskCache.Serializer<PromotionCode>() {
        @Override
        public JSONObject write(PromotionCode value) throws Exception {
            return value.toJson();
        }

        @Override
        public PromotionCode read(JSONObject object) {
            PromotionCode code = new PromotionCode(object);
            // An entry stored without a timestamp reads back as 0, the oldest possible time.
            code.timestamp = object.optLong("timestamp", 0L);
            return code;
        }
    };
}
