/*
 * Chainable wrapper that writes into its own JSONObject or a given one.
 */
package com.valnezo.sdk.util;

import org.json.JSONObject;

/**
 * Builds a JSONObject without checked exceptions. A null value leaves the key out; a JsonList is
 * stored as its array.
 */
public class JsonBuilder {

    public final JSONObject json;

    public JsonBuilder() {
        this(null);
    }

    public JsonBuilder(JSONObject json) {
        // A given object is written to directly, not copied.
        this.json = json != null ? json : new JSONObject();
    }

    public JsonBuilder put(String key, Object value) {
        try {
            json.put(key, value instanceof JsonList ? ((JsonList) value).json : value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
