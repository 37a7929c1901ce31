/*
 * Shows a QQ Zone share page in a progress web view and, unlike the authorize screen, never sets a
 * result itself. intentFor stores the page address under "load_url", and onCreate loads it once
 * initViews has built the header and configured the web view. Network images stay blocked while
 * the first page loads and are let through when it finishes, and every navigation is left to the
 * web view. The remaining lifecycle overrides wrap the superclass calls with performance-tracing
 * hooks.
 */
package com.dorvinia.cylavik.share.qq.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslError;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslErrorHandler;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebSettings;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebViewClient;
import com.dorvinia.cylavik.share.base.activities.BaseAuthorizeActivity;
import com.dorvinia.cylavik.share.base.views.ProgressWebView;
import com.dorvinia.cylavik.share.base.views.SimpleHeader;
import com.dorvinia.cylavik.share.qq.R;

/**
 * QQ空间分享
 */
@NBSInstrumented
public class QZoneShareActivity extends BaseAuthorizeActivity {
    public NBSTraceUnit _nbs_trace;

    private ProgressWebView webView;

    /**
     * onCreate reads the same "load_url" key back.
     */
    public static Intent intentFor(Context context, String load_url) {
        Intent intent = new Intent(context, QZoneShareActivity.class);
        intent.putExtra("load_url", load_url);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(QZoneShareActivity.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorize);

        // Must run before loadUrl, since initViews assigns the webView field.
        initViews();

        webView.loadUrl(getIntent().getStringExtra("load_url"));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    private void initViews() {
        SimpleHeader header = findViewById(R.id.header);
        header.setHeaderTitle(R.string.qzone);
        header.setLeftButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                NBSActionInstrumentation.onClickEventExit();
            }
        });

        webView = findViewById(R.id.authorize_webview);
        webView.setProgressBar((ProgressBar) findViewById(R.id.loading_progress));

        LWebSettings webSettings = webView.getSettings();
        // Unlike the authorize screen, this page keeps the vertical scroll bar, shows zoom buttons
        // and uses a wide viewport, so larger share pages can be scrolled and zoomed.
        webView.setVerticalScrollBarEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSaveFormData(true);
        webSettings.setDisplayZoomControls(true); // 显示放大缩小工具按钮
        webSettings.setUseWideViewPort(true); // 设置此属性，可任意比例缩放大图片
        webSettings.setBlockNetworkImage(true); // 会影响页面上图片的显示
        // Replaces the web view's default user agent with a fixed desktop browser string, so
        // requests identify as a desktop client rather than a mobile one.
        webSettings.setUserAgentString("Mozilla/5.0 (Windows; U; Windows NT 5.2) AppleWebKit/525.13 (KHTML,like Gecko) Chrome/0.2.149.27 Safari/525.13");
        webView.setWebChromeClient(null);

        webView.setWebViewClient(new LWebViewClient() {
            @Override
            public void onReceivedSslError(LWebView view, LSslErrorHandler handler, LSslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            @Override
            public void onPageStarted(LWebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(LWebView webView, String url) {
                super.onPageFinished(webView, url);
                // Lifts the image block set during setup, so text renders first and images load
                // only after the first page has finished; the outer class is named because the
                // parameter webView shadows the field. Once lifted, the block stays off, so later
                // navigations load images right away.
                QZoneShareActivity.this.webView.getSettings().setBlockNetworkImage(false);
            }

            @Override
            public boolean shouldOverrideUrlLoading(LWebView view, String url) {
                return false;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, QZoneShareActivity.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(QZoneShareActivity.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(QZoneShareActivity.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(QZoneShareActivity.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(QZoneShareActivity.class.getName());
        super.onStop();
    }
}
