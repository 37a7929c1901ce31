/*
 * Extends the list model with the package's stickers, parsed in the constructor after the base
 * fields. PARSER reads it from the envelope's data object. PackageLoader converts getEmojis into
 * SDK emojis.
 */
package com.valnezo.store.api.model;

import com.valnezo.sdk.json.converter.ObjectConverter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A package with its stickers.
 */
public class ApiPackageDetail extends ApiPackage {

    public static final ObjectConverter<ApiPackageDetail> PARSER = new ObjectConverter<ApiPackageDetail>() {
        @Override
        public ApiPackageDetail constructObjectFromJSONObject(JSONObject object, String key) throws Exception {
            return new ApiPackageDetail(object.getJSONObject(key));
        }
    };

    /**
     * The list is final and filled only in the constructor. getEmojis hands out this same list,
     * not a copy.
     */
    private final List<ApiEmoji> emojis = new ArrayList<>();

    public ApiPackageDetail(JSONObject object) {
        super(object);
        // A missing or non-array "emojis" leaves the list empty, and entries that are not objects
        // are skipped. For example, [ {…}, 3, {…} ] yields two stickers.
        JSONArray array = object.optJSONArray("emojis");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject emoji = array.optJSONObject(i);
                if (emoji != null) {
                    ApiEmoji apiEmoji = new ApiEmoji(emoji);
                    // This runs after super(object), so guid is already set. Stickers without a
                    // package id inherit this package's guid.
                    if (apiEmoji.getPackageId() == null) {
                        apiEmoji.setPackageId(guid);
                    }
                    emojis.add(apiEmoji);
                }
            }
        }
    }

    public List<ApiEmoji> getEmojis() {
        return emojis;
    }
}
