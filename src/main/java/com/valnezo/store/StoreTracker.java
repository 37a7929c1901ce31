/*
 * Turns each of the three parameter forms into a HashMap and passes it with the event name to
 * EventTracker.trackEvent. An event without parameters sends an empty map.
 */
package com.valnezo.store;

import com.melink.sop.api.models.open.forms.BQMMEventParam;
import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.util.JsonBuilder;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Records the store's statistics events through the SDK's event recorder.
 */
public class StoreTracker {

    public static void track(String event) {
        EventTracker.trackEvent(event, new HashMap<>());
    }

    public static void track(String event, BQMMEventParam param) {
        EventTracker.trackEvent(event, new HashMap<>(param.toMap()));
    }

    public static void track(String event, JsonBuilder params) {
        HashMap<String, Object> values = new HashMap<>();
        // Copies every top-level key of the JSON; opt returns the stored value as is, so nested
        // objects and arrays go in as JSON values.
        for (Iterator<String> keys = params.json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, params.json.opt(key));
        }
        EventTracker.trackEvent(event, values);
    }
}
