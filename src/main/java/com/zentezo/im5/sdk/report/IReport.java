/*
 * Contract for an event-reporting backend: setup with a Context, two forms of event logging, and a
 * device id lookup.
 */
package com.zentezo.im5.sdk.report;

import android.content.Context;

import org.json.JSONObject;

public interface IReport {

    void onEvent(String eventId, JSONObject jsonObject);

    void init(Context context);

    void onEvent(String name, Object... obj);

    /**
     * @return 返回设备ID
     */
    String getDeviceId();

}
