/*
 * Turns the array under the given key into GifItems in the same order. A missing key or an element
 * that is not an object throws and fails the whole list; an empty array gives an empty result.
 */
package com.valnezo.core.platform.response.parser;

import com.valnezo.core.platform.model.entity.GifItem;
import com.valnezo.sdk.platform.converter.ResponseConverter;

import org.json.JSONArray;
import org.json.JSONObject;

public class GifListParser implements ResponseConverter<GifItem[]> {
    @Override
    public GifItem[] constructFromObject(JSONObject object, String key) throws Exception {
        JSONArray array = object.getJSONArray(key);
        GifItem[] items = new GifItem[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = new GifItem(array.getJSONObject(i));
        }
        return items;
    }
}
