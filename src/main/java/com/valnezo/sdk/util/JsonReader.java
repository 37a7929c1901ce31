/*
 * Lenient typed lookups over one JSONObject, each giving a fallback or null instead of throwing.
 */
package com.valnezo.sdk.util;

import org.json.JSONObject;

/**
 * Reads values from a JSON object text; parse returns null for text that is not a JSON object.
 */
public class JsonReader {

    final JSONObject json;

    JsonReader(JSONObject json) {
        this.json = json;
    }

    public static JsonReader parse(String text) {
        try {
            return new JsonReader(new JSONObject(text));
        } catch (Exception e) {
            return null;
        }
    }

    public int getInt(String key, int fallback) {
        Object value = json.opt(key);
        // Only JSON numbers count: "5" gives the fallback, and 5.9 gives 5.
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    public String getString(String key) {
        // A missing key and a JSON null both give null; a number comes back as its text.
        return json.isNull(key) ? null : json.optString(key, null);
    }

    /**
     * Follows the keys through nested objects; null when one is missing or the end is no string.
     */
    public String getStringPath(String[] path) {
        JSONObject node = json;
        // Needs at least one key. The last key names the string and the others name the objects on
        // the way, e.g. {"a","b"} on {"a":{"b":"x"}} gives "x".
        for (int i = 0; i < path.length - 1; i++) {
            node = node.optJSONObject(path[i]);
            if (node == null) {
                return null;
            }
        }
        Object value = node.opt(path[path.length - 1]);
        return value instanceof String ? (String) value : null;
    }
}
