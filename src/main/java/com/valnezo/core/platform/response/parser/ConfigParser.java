/*
 * Turns the object under the given key into a PromotionConfig; getJSONObject throws when the key
 * is missing or holds no object, so the conversion fails instead of falling back to defaults.
 */
package com.valnezo.core.platform.response.parser;

import com.valnezo.core.platform.model.entity.PromotionConfig;
import com.valnezo.sdk.platform.converter.ResponseConverter;

import org.json.JSONObject;

public class ConfigParser implements ResponseConverter<PromotionConfig> {
    @Override
    public PromotionConfig constructFromObject(JSONObject object, String key) throws Exception {
        return new PromotionConfig(object.getJSONObject(key));
    }
}
