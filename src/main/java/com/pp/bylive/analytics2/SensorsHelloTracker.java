/*
 * Records a successful home-screen greeting to two analytics backends. reportHelloSuccess posts an
 * event carrying the target user id through AnalyticsTracker, then trackQuickGreet sends a Sensors
 * Data ActionSuccess event with the page title, element name and the same id. Each send catches
 * its own exception.
 */
package com.pp.bylive.analytics2;

import analytics.core.tracker.AnalyticsTracker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import org.json.JSONObject;

@NBSInstrumented
public final class SensorsHelloTracker {
    public static final SensorsHelloTracker INSTANCE = new SensorsHelloTracker();

    private SensorsHelloTracker() {
    }

    private final void trackQuickGreet(long toUserId) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("$title", "首页");
            properties.put("$element_name", "快捷打招呼");
            properties.put("toUserId", toUserId);
            SensorsDataAPI.sharedInstance().track("ActionSuccess", properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void reportHelloSuccess(long toUserId) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("toUserId", toUserId);
            // A JSONObject always passes the instanceof test, so the properties are serialized
            // through NBSJSONObjectInstrumentation.toString.
            AnalyticsTracker.postEvent(AppContext.getContext(), "EVENT_PUBLIC_HOME_HELLO_SUCCESS_RESULT", (!(properties instanceof JSONObject) ? properties.toString() : NBSJSONObjectInstrumentation.toString(properties)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This call sits outside the try block above, so a failure while building or posting the
        // first event still lets the Sensors event go out.
        trackQuickGreet(toUserId);
    }
}
