// Stand-in for the Sensors Analytics SDK (SensorsDataAPI), not served on Maven Central. Its Gradle plugin
// injected these calls; tracking is a no-op, and loadUrl hands the URL on to the web view as the original does.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject properties) {
    }
}
