/*
 * Process-wide event buffer: record and takeAll share one list under the class lock, and settings
 * keeps what init was given.
 */
package com.valnezo.sdk.event.recorder;

import com.valnezo.sdk.event.EventData;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds recorded events until they are taken for upload. At most 500 are kept; the oldest go
 * first.
 */
public class EventRecorder {

    static EventSettings settings;
    static final ArrayList<EventData> events = new ArrayList<>();

    public static synchronized void init(EventSettings eventSettings) {
        settings = eventSettings;
    }

    public static synchronized void record(EventData eventData) {
        // At the limit the first element, the oldest, is dropped, so a 501st record leaves records
        // 2 to 501.
        if (events.size() >= 500) {
            events.remove(0);
        }
        events.add(eventData);
    }

    public static synchronized List<EventData> takeAll() {
        ArrayList<EventData> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
