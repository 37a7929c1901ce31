// Stand-in for the app's event-analytics facade (an Umeng/Cobub-style tracker whose library is missing from the
// tree and served by no registry). The callers that named it under other packages point here. Events are accepted and dropped: there is no analytics backend here.
package analytics.core.tracker;

import android.content.Context;

public class AnalyticsTracker {

    protected AnalyticsTracker() {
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

    public static void trackEvent(Context context, String eventId, String json, int type, int policy) {
    }

    public static void trackJsonEvent(Context context, String eventId, String json) {
    }

    public static void postEvent(Context context, String eventId, String json) {
    }

    public static void postEvent(Context context, String eventId, String json, int type, int policy) {
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, String label) {
    }

    public static void report(Context context) {
    }

    public static void report(Context context, String eventId, String json, int type, int policy) {
    }
}
