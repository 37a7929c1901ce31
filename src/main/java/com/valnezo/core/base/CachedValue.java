/*
 * Base for cached values that turn themselves into a JSONObject for storage.
 */
package com.valnezo.core.base;

import org.json.JSONObject;

/**
 * A value kept in a DiskCache entry; it writes itself as JSON.
 */
public abstract class CachedValue {
    public abstract JSONObject toJson();
}
