/*
 * Contract for parsing one keyed envelope value into D; implementations may throw.
 */
package com.valnezo.sdk.platform.converter;

import org.json.JSONObject;

/**
 * Converts the value under a key of a response envelope into a model.
 */
public interface ResponseConverter<D> {
    D constructFromObject(JSONObject object, String key) throws Exception;
}
