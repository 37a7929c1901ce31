/*
 * IReport that ignores every event and init call and gives null as the device id; ReportManager
 * falls back to it when no report is set.
 */
package com.zentezo.im5.sdk.report;

import android.content.Context;

import org.json.JSONObject;

public class NoOpReport implements IReport {

    @Override
    public void onEvent(String eventId, JSONObject jsonObject) {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void onEvent(String eventName, Object... objs) {

    }

    @Override
    public String getDeviceId() {
        return null;
    }
}
