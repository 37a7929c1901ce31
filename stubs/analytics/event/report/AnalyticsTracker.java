// Stand-in for the app's event-analytics facade (AnalyticsTracker, not in the tree and not served; a
// Umeng/Sensors-like reporter). Events are not sent anywhere: every call is accepted and dropped.
package analytics.event.report;

import android.content.Context;

public final class AnalyticsTracker {

    private AnalyticsTracker() {
    }

    public static void init(Context context) {
    }

    public static void initWithDeviceId(Context context, String deviceId) {
    }

    public static void setUserId(Context context, String userId) {
    }

    public static void trackEvent(Context context, String eventId) {
    }

    public static void trackEvent(Context context, String eventId, String json) {
    }

    public static void trackEvent(Context context, String eventId, String json, int a, int b) {
    }

    public static void trackJsonEvent(Context context, String eventId, String json) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void postEvent(Context context, String eventId, String json) {
    }

    public static void postEvent(Context context, String eventId, String json, int a, int b) {
    }

    public static void report(Context context) {
    }

    public static void report(Context context, String eventId, String json, int a, int b) {
    }
}
