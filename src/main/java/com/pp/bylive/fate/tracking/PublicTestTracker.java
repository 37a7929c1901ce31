/*
 * Sends analytics events for the public test page through one shared INSTANCE, using the
 * application context on each call.
 */
package com.pp.bylive.fate.tracking;

import analytics.core.tracker.AnalyticsTracker;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import org.json.JSONObject;

@NBSInstrumented
public final class PublicTestTracker {

    public static final PublicTestTracker INSTANCE = new PublicTestTracker();

    private PublicTestTracker() {
    }

    public final void trackPageExposure() {
        // Each tracking method catches any exception and only prints it, so a failed event never
        // reaches the caller.
        try {
            AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_PUBLIC_TEST_PAGE_EXPOSURE", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void trackTodayTestClick() {
        try {
            AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_PUBLIC_TEST_PAGE_TODAY_TEST_CLICK", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void trackTestClick(long testId) {
        try {
            // The event's properties are a JSON object with the single key testId, for example
            // {"testId":42}, passed on as a string.
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("testId", testId);
            AnalyticsTracker.trackEvent(AppContext.getContext(), "EVENT_PUBLIC_TEST_PAGE_TEST_CLICK", NBSJSONObjectInstrumentation.toString(jSONObject));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
