/*
 * Abstract hook that turns the value under one key of a JSONObject into a D; implementations may
 * throw.
 */
package com.valnezo.sdk.json.converter;

import org.json.JSONObject;

/**
 * Builds the value stored under a key of a response object.
 */
public abstract class ObjectConverter<D> {

    /**
     * Gives the value as its text, e.g. "true" for a JSON true.
     */
    public static final ObjectConverter<Object> INSTANCE = new ObjectConverter<Object>() {
        @Override
        public Object constructObjectFromJSONObject(JSONObject object, String key) {
            // A missing key gives the text "null", since opt returns null.
            return String.valueOf(object.opt(key));
        }
    };

    public abstract D constructObjectFromJSONObject(JSONObject object, String key) throws Exception;
}
