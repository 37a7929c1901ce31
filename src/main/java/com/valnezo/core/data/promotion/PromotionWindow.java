/*
 * A promotion's start time, end time and url, read from and written to JSON under the same keys,
 * so toJson output can feed the JSON constructor.
 */
package com.valnezo.core.data.promotion;

import com.valnezo.core.base.CachedValue;

import org.json.JSONObject;

/**
 * The time span (epoch ms) in which a promotion shows; the empty window (0, 0) shows nothing.
 */
public class PromotionWindow extends CachedValue {
    public long startTime;
    public long endTime;
    public String url;

    public PromotionWindow() {
    }

    public PromotionWindow(JSONObject object) {
        startTime = object.optLong("start_time", 0L);
        endTime = object.optLong("end_time", 0L);
        // A missing or JSON-null url stays null, and toJson leaves a null url out again.
        url = object.isNull("url") ? null : object.optString("url", null);
    }

    @Override
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("start_time", startTime);
            object.put("end_time", endTime);
            object.putOpt("url", url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }
}
