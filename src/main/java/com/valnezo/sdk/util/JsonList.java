/*
 * Chainable JSONArray builder; elements are appended in call order.
 */
package com.valnezo.sdk.util;

import org.json.JSONArray;

import java.util.Collection;

/**
 * Builds a JSONArray.
 */
public class JsonList {

    public final JSONArray json = new JSONArray();

    public JsonList add(Object value) {
        json.put(value);
        return this;
    }

    public JsonList setItems(Collection<?> items) {
        // Items keep the collection's iteration order.
        for (Object item : items) {
            json.put(item);
        }
        return this;
    }
}
