/*
 * Immutable pair of the app id and secret handed to EventRecorder.init.
 */
package com.valnezo.sdk.event.recorder;

public class EventSettings {
    public final String appId;
    public final String appSecret;

    public EventSettings(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }
}
