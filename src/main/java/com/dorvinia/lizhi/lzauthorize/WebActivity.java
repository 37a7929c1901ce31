/*
 * Shows a web page with a header title: the "url" extra is loaded into a WebView and the "title"
 * extra is put in the header. A missing or empty URL stops creation with an exception. The page
 * can be reloaded or closed through the click handlers, and the WebView is destroyed together with
 * the activity.
 */
package com.dorvinia.lizhi.lzauthorize;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

@NBSInstrumented
public class WebActivity extends Activity {

    public static final String TAG = "WebActivity";
    public NBSTraceUnit _nbs_trace;

    private WebView webView;
    private TextView titleView;
    private String url;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(WebActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_oauth_activity_web);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        // An empty or absent URL throws a NullPointerException, after the create-end tracing hook
        // has run. The title may be null, in which case the header is left blank.
        if (TextUtils.isEmpty(url)) {
            Exception exception = new NullPointerException("url can't be null !");
            NBSAppInstrumentation.activityCreateEndIns();
            throw (NullPointerException) exception;
        }
        Logger2.info("WebActivity uri:" + url);
        initViews();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initViews() {
        webView = findViewById(R.id.pay_web_view);
        titleView = findViewById(R.id.pay_web_title);
        // The page is loaded through the analytics SDK's helper rather than by calling loadUrl on
        // the WebView directly.
        SensorsDataAutoTrackHelper.loadUrl(webView, url);
        titleView.setText(title);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Child views are removed first and the WebView is then destroyed; it must not be used
        // after this.
        webView.removeAllViews();
        webView.destroy();
    }
    /**
     * close and flush take the tapped View, the signature that android:onClick handlers need.
     * flush reloads the page that is currently loaded.
     */
    public void close(View v) {
        finish();
    }
    public void flush(View v) {
        webView.reload();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This override and the lifecycle overrides below only wrap the super calls with NBS
        // tracing hooks.
        NBSActionInstrumentation.onKeyDownAction(keyCode, WebActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(WebActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(WebActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(WebActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(WebActivity.class.getName());
        super.onStop();
    }
}
