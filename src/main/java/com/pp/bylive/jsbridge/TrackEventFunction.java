/*
 * Records an analytics event for the page. invoke reads eventId and an optional label and passes
 * them to AnalyticsTracker.onEvent with the activity, replying success. A request with no eventId
 * replies failed.
 */
package com.pp.bylive.jsbridge;

import analytics.core.tracker.AnalyticsTracker;

import com.pp.base.jsbridge.JSFunction;
import com.pp.base.views.activitys.BaseActivity;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEventFunction extends JSFunction {
    @Override
    public void invoke(BaseActivity activity,
                       LWebView webView,
                       JSONObject callbackData) throws JSONException {
        String eventId = null;
        String label = null;
        if (callbackData.has("eventId")) {
            eventId = callbackData.getString("eventId");
        }
        if (callbackData.has("label")) {
            label = callbackData.getString("label");
        }
        // Only eventId is required; a missing label is passed on as null.
        if (eventId != null) {
            AnalyticsTracker.onEvent(activity, eventId, label);
            handleResult("{\"status\":\"success\"}");
        } else {
            handleResult("{\"status\":\"failed\"}");
        }
    }
}
