/*
 * Shows one web page under a title bar. Callers launch it with start, which puts the title and url
 * into the intent. onCreate reads them back, rejects an empty url, configures the WebView and
 * loads the page. close and flush take a View so they can act as click handlers. Most lifecycle
 * overrides wrap the super call in NBS instrumentation calls, and onDestroy tears the WebView
 * down.
 */
package com.dorvinia.cylavik.authenticationsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebSettings;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

@NBSInstrumented
public class WebActivity extends AuthBaseActivity {

    public static final String TAG = "WebActivity";

    public static final String FOR_HELP_URL = "https://activitycommonstatic.example/static/static/groot/5048530532659532415/index.html";

    private LWebView webView;
    private TextView titleView;
    private String url;
    private String title;

    /**
     * This must run after setContentView, because the views are looked up in that layout, and
     * after url and title have been read from the intent.
     */
    private void initView() {
        webView = findViewById(R.id.pay_web_view);
        titleView = findViewById(R.id.pay_web_title);
        initWebSettings();
        webView.loadUrl(url);
        titleView.setText(title);
    }

    /**
     * The extra keys "title" and "url" must match the keys onCreate reads, or the page opens with
     * a null title or fails on the url check.
     */
    public static void start (Activity activity, String title, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    protected void initWebSettings() {
        // Any exception while applying settings is logged and swallowed, so the page still loads
        // with whatever settings were applied before it.
        try {
            LWebSettings settings = webView.getSettings();
            settings.setBuiltInZoomControls(true);
            settings.setSupportZoom(true);
            // JavaScript and file access are turned off, while DOM storage, databases and saved
            // form data are turned on.
            settings.setJavaScriptEnabled(false);
            settings.setLayoutAlgorithm(LWebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings.setBlockNetworkImage(false);
            settings.setDomStorageEnabled(true);
            settings.setAllowFileAccess(false);
            settings.setSaveFormData(true);
            settings.setLoadWithOverviewMode(true);
            settings.setDatabaseEnabled(true);
            settings.setCacheMode(100);
            LzLogger.tag("WebView").i("JSWebViewActivity WebView load config >>%s", settings.toString());
            // Automatic image loading is set only on API level 19 or higher, and the fixed 100
            // percent text zoom only on API level 21 or higher.
            if (Build.VERSION.SDK_INT >= 19) {
                settings.setLoadsImagesAutomatically(true);
            }
            if (Build.VERSION.SDK_INT >= 21) {
                settings.setTextZoom(100);
            }
        } catch (Exception e) {
            LzLogger.tag("WebView").e("JSWebViewActivity WebView load config occur exception >> %s", e);
        }
    }

    public void close(View view) {
        this.finish();
    }

    /**
     * Reloads the page currently shown in the WebView.
     */
    public void flush(View view) {

        this.webView.reload();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the whole creation is measured.
        NBSTraceEngine.startTracing(WebActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.component_authentication_activity_web);
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        // A missing or empty url throws. The instrumentation end call comes first, so the create
        // trace is closed even though the activity fails.
        if (TextUtils.isEmpty(url)) {
            NullPointerException e = new NullPointerException("url can't be null !");
            NBSAppInstrumentation.activityCreateEndIns();
            throw e;
        } else {
            Logger2.info("WebActivity uri:" + this.url);
        }
        initView();
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Child views are removed before destroy, after super.onDestroy has run.
        webView.removeAllViews();
        webView.destroy();
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key press is reported to instrumentation first, then handled as usual by the
        // superclass.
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
