/*
 * Immutable record of one event: the app id, the user id and the event's JSON text.
 */
package com.valnezo.sdk.event;

public class EventData {
    public final String appId;
    public final String openId;
    public final String eventJson;

    public EventData(String appId, String openId, String eventJson) {
        this.appId = appId;
        this.openId = openId;
        this.eventJson = eventJson;
    }
}
