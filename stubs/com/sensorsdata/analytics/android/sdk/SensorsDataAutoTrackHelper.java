// Stand-in for the Sensors Analytics SDK (SensorsDataAPI), not served on Maven Central. Its Gradle plugin
// injected these calls; tracking is a no-op, and loadUrl hands the URL on to the web view as the original does.
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
    }

    public static void trackDialog(DialogInterface dialog, int which) {
    }

    public static void trackListView(AdapterView<?> parent, View view, int position) {
    }

    public static void trackFragmentResume(Object fragment) {
    }

    public static void trackFragmentSetUserVisibleHint(Object fragment, boolean isVisibleToUser) {
    }

    public static void trackOnHiddenChanged(Object fragment, boolean hidden) {
    }

    public static void onFragmentViewCreated(Object fragment, View rootView, Bundle savedInstanceState) {
    }

    /** Calls webView.loadUrl(url), whatever web view class it is. */
    public static void loadUrl(Object webView, String url) {
        if (webView == null) {
            return;
        }
        try {
            webView.getClass().getMethod("loadUrl", String.class).invoke(webView, url);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
