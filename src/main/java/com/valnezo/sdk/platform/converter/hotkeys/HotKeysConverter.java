/*
 * Parses the keyed JSON array into a list of keyword strings, in array order.
 */
package com.valnezo.sdk.platform.converter.hotkeys;

import com.valnezo.sdk.platform.converter.ResponseConverter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * data is an array of keyword strings.
 */
public class HotKeysConverter implements ResponseConverter<List<String>> {
    @Override
    public List<String> constructFromObject(JSONObject object, String key) throws Exception {
        // A missing key or a non-array value throws JSONException to the caller, so an empty list
        // is never returned in that case.
        JSONArray array = object.getJSONArray(key);
        List<String> keys = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            keys.add(array.getString(i));
        }
        return keys;
    }
}
