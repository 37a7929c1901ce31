/*
 * Parses a store reply in its constructor and never throws. A bad reply shows only as code -1.
 * StoreApi treats a result as success only when code is 0 and data is non-null.
 */
package com.valnezo.store.api;

import com.valnezo.sdk.json.converter.ObjectConverter;

import org.json.JSONObject;

/**
 * The store server's envelope {status, msg, data}. code stays -1 when the text is no JSON object
 * or data fails to convert.
 */
public class ApiResponse<D> {

    public int code = -1;
    public String message;
    public D data;
    public long timestamp;

    public ApiResponse(String json, ObjectConverter<D> converter) {
        try {
            JSONObject object = new JSONObject(json);
            code = object.optInt("status", -1);
            // An explicit JSON null for msg gives null rather than the text "null". A missing msg
            // also gives null.
            message = object.isNull("msg") ? null : object.optString("msg", null);
            // The timestamp is 0 when the server sends none.
            timestamp = object.optLong("timestamp", 0L);
            // When data is absent or null, data stays null and code keeps the server's status. A
            // reply with status 0 and no data therefore reaches onFailure with code 0.
            if (object.has("data") && !object.isNull("data")) {
                try {
                    data = converter.constructObjectFromJSONObject(object, "data");
                } catch (Exception e) {
                    // Only the code is reset, so message and timestamp still carry the server's
                    // values after a conversion failure.
                    code = -1;
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
