/*
 * Runs a QQ authorization page inside a progress web view and turns the page's redirect into an
 * activity result. Callers build the launch intent with intentFor, which stores the page address
 * under "load_url". onCreate sets up the header and web view through initViews, then loads that
 * address. Each navigation the web view reports goes to handleRedirectUrl, which finishes with
 * RESULT_OK and an "authorize_code" extra when the URL carries a code, or with RESULT_CANCELED
 * when it mentions an error.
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
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslError;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslErrorHandler;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebResourceRequest;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebSettings;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebViewClient;
import com.dorvinia.cylavik.share.base.activities.BaseAuthorizeActivity;
import com.dorvinia.cylavik.share.base.views.ProgressWebView;
import com.dorvinia.cylavik.share.base.views.SimpleHeader;
import com.dorvinia.cylavik.share.qq.R;

/**
 * 授权回调页面
 */
@NBSInstrumented
public class QQAuthorize extends BaseAuthorizeActivity {
    public NBSTraceUnit _nbs_trace;

    private ProgressWebView webView;

    /**
     * onCreate reads the same "load_url" key back, so the two places must keep it in step.
     */
    public static Intent intentFor(Context context, String load_url) {
        Intent intent = new Intent(context, QQAuthorize.class);
        intent.putExtra("load_url", load_url);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(QQAuthorize.class.getName());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authorize);

        // initViews must run before loadUrl because it is what assigns the webView field; loading
        // first would dereference null.
        initViews();

        webView.loadUrl(getIntent().getStringExtra("load_url"));
        NBSAppInstrumentation.activityCreateEndIns();
    }

    /**
     * Returns true only when it has consumed the URL and finished the activity, which tells the
     * web view client not to load it; false lets the page load normally, including for a null or
     * empty URL.
     */
    private boolean handleRedirectUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return false;
        }

        // The success check runs before the error check, so a URL containing both "code=" and
        // "error" is treated as success.
        if (url.contains("code=")) {// 成功
            int i = url.indexOf('&');
            String code;
            if (i > 0) {
                code = url.substring(0, i).split("\\?")[1].split("=")[1];
            } else {
                code = url.split("\\?")[1].split("=")[1];
            }

            Intent data = new Intent();
            data.putExtra("authorize_code", code);
            // setResult must come before finish so the caller receives the code with the result.
            setResult(RESULT_OK, data);
            finish();
            return true;
        } else if (url.contains("error")) {
            setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return false;
    }

    private void initViews() {
        SimpleHeader header = findViewById(R.id.header);
        header.setHeaderTitle(R.string.qq_client);
        // The header's left button behaves like the system back key.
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
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSaveFormData(true);
        webSettings.setDisplayZoomControls(false);
        webView.setWebChromeClient(null);

        webView.setWebViewClient(new LWebViewClient() {
            @Override
            public void onReceivedSslError(LWebView view, LSslErrorHandler handler, LSslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }

            // Both shouldOverrideUrlLoading overloads, the request-based one and the plain-string
            // one, route to handleRedirectUrl, so the redirect is caught whichever callback the
            // web view uses.
            @Override
            public boolean shouldOverrideUrlLoading(LWebView webView, LWebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                return handleRedirectUrl(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(LWebView view, String url) {
                return handleRedirectUrl(url);
            }

            @Override
            public void onPageStarted(LWebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(LWebView webView, String url) {
                super.onPageFinished(webView, url);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        NBSActionInstrumentation.onKeyDownAction(keyCode, QQAuthorize.class.getName());
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(QQAuthorize.class.getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(QQAuthorize.class.getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(QQAuthorize.class.getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(QQAuthorize.class.getName());
        super.onStop();
    }
}
