/*
 * Wraps the keyed JSON object in a WhiteListUpdate; a missing key or a non-object value throws
 * JSONException instead.
 */
package com.valnezo.sdk.platform.converter.whitelist;

import com.valnezo.sdk.platform.converter.ResponseConverter;
import com.valnezo.sdk.platform.model.whitelist.WhiteListUpdate;

import org.json.JSONObject;

public class WhiteListConverter implements ResponseConverter<WhiteListUpdate> {
    @Override
    public WhiteListUpdate constructFromObject(JSONObject object, String key) throws Exception {
        return new WhiteListUpdate(object.getJSONObject(key));
    }
}
