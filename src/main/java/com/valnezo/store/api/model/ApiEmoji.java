/*
 * Maps one sticker object of the store JSON onto the SDK's Emojis model. PARSER reads it from a
 * keyed field of the envelope and throws when that field is not an object, which ApiResponse turns
 * into code -1.
 */
package com.valnezo.store.api.model;

import com.melink.sop.api.models.open.modelinfos.Emojis;
import com.valnezo.sdk.json.converter.ObjectConverter;

import org.json.JSONObject;

/**
 * A sticker as the store API gives it.
 */
public class ApiEmoji extends Emojis {

    public static final ObjectConverter<ApiEmoji> PARSER = new ObjectConverter<ApiEmoji>() {
        @Override
        public ApiEmoji constructObjectFromJSONObject(JSONObject object, String key) throws Exception {
            return new ApiEmoji(object.getJSONObject(key));
        }
    };

    public ApiEmoji(JSONObject object) {
        setGuid(object.optString("guid"));
        setCode(object.optString("code"));
        setText(object.optString("text"));
        setMainImage(object.optString("image"));
        // When there is no "thumb", the full image URL is used as the thumbnail as well.
        setThumbail(object.optString("thumb", object.optString("image")));
        // Both an explicit null and a missing "package_id" give null, and ApiPackageDetail then
        // fills in its own guid.
        setPackageId(object.isNull("package_id") ? null : object.optString("package_id", null));
        // The dimensions default to 0 when the server omits them. Missing strings elsewhere become
        // "" through optString.
        setWidth(object.optInt("width", 0));
        setHeight(object.optInt("height", 0));
    }
}
