/*
 * Full-screen activity that shows one promotion web page under a title bar and reports how it
 * opened and closed. onCreate reads the url and promotion ids from the intent and builds a
 * RelativeLayout with the WebPageTopBar on top and a WebView below it. It installs a
 * CloseClickListener on the bar and a PageWebViewClient on the WebView, and the client writes the
 * title and the loadFailed flag back into this activity. The WebView's pause and resume follow the
 * activity lifecycle. When the activity finishes, the WebPageLayer that opened it, found through a
 * key in the intent, is reported as closed.
 */
package com.valnezo.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.util.SdkInitializer;
import com.valnezo.sdk.view.ViewIdGenerator;
import com.valnezo.sdk.view.layer.WebPageLayer;
import com.valnezo.sdk.widget.detail.WebPageTopBar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;

@NBSInstrumented
public class DTWebViewActivity extends Activity {
    public NBSTraceUnit _nbs_trace;
    private RelativeLayout container;
    private WebView webView;
    /**
     * Package-visible so that PageWebViewClient can write the loaded page's title into titleView.
     */
    WebPageTopBar titleBar;
    /**
     * Set by PageWebViewClient when the starting url itself fails; while it is true,
     * onPageFinished skips the "open_suc" event.
     */
    boolean loadFailed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(DTWebViewActivity.class.getName());
        super.onCreate(savedInstanceState);
        // Runs before any view is built or any EventTracker call is made, so the SDK is ready when
        // getUiConfig is called below.
        SdkInitializer.initialize(this);
        String url = getIntent().getStringExtra("url");
        final String promotionGuid = getIntent().getStringExtra("promotion_guid");
        final String promotionRootId = getIntent().getStringExtra("promotion_root_id");
        this.container = new RelativeLayout(this);
        this.titleBar = new WebPageTopBar(this, EventTracker.getUiConfig());
        // The generated id lets the WebView's layout rule place it below the bar; without an id
        // the BELOW rule has no anchor.
        final int titleBarId = ViewIdGenerator.generateId();
        this.titleBar.setId(titleBarId);
        this.container.addView(this.titleBar);
        this.titleBar.closeButton.setOnClickListener(new CloseClickListener(this, promotionGuid, promotionRootId));
        this.webView = new WebView(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.BELOW, titleBarId);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        this.webView.setLayoutParams(layoutParams);
        // The url is passed in so the client can tell a failure of this first page from failures
        // of later pages or subresources.
        PageWebViewClient webViewClient = new PageWebViewClient(this, promotionGuid, promotionRootId, url);
        WebView webView = this.webView;
        if(!(webView instanceof WebView)){
            webView.setWebViewClient(webViewClient);
        }else{
            // The client goes through the NBS wrapper so that page loads in this WebView are
            // traced.
            NBSWebLoadInstrument.setWebViewClient(webView, webViewClient);
        }

        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // JavaScript, DOM storage and database storage are on for the page's scripts, while file
        // access is off.
        settings.setAllowFileAccess(false);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadWithOverviewMode(false);
        this.container.addView(this.webView);
        setContentView(this.container);
        // Only http or https urls are loaded. A null url, or one with any other scheme, is never
        // loaded and leaves the WebView blank, so neither open event is reported.
        if (url != null && url.matches("^https?://.*")) {
            SensorsDataAutoTrackHelper.loadUrl(this.webView, url);
        }
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        // Released before super.onDestroy so the WebView's resources go while the activity still
        // exists.
        this.webView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pausing the WebView and its timers before super stops scripts and media while the page
        // is hidden.
        this.webView.onPause();
        this.webView.pauseTimers();
        super.onPause();
        // Notify the layer that opened this page once the page is closed
        if (isFinishing()) {
            // A key of 0, which is also the default when the extra is missing, means no layer is
            // registered for this page.
            long cacheKey = getIntent().getLongExtra("web_page_layer_key", 0L);
            if (cacheKey != 0) {
                WeakReference<WebPageLayer> layerCache = WebPageLayer.instances.get(Long.valueOf(cacheKey));
                if (layerCache != null) {
                    // The map holds weak references, so the layer may already be collected; in
                    // that case no notice is sent.
                    WebPageLayer pageLayer = layerCache.get();
                    if (pageLayer != null) {
                        EventTracker.onLayerClosed(pageLayer);
                    }
                }
            }
        }
    }

    @Override // android.app.Activity
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(DTWebViewActivity.class.getName());
        super.onResume();
        // Timers resume before onResume so that scripts run again as soon as the page becomes
        // active.
        this.webView.resumeTimers();
        this.webView.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }



    @Override // android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, DTWebViewActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(DTWebViewActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(DTWebViewActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(DTWebViewActivity.class.getName());
        super.onStop();
    }
}
