/*
 * Hosts a web authorization page and returns its outcome to the activity that started it.
 * intentFor packs the start URL as the "load_url" extra, and onCreate inflates the layout, loads
 * that URL and then wires the header and web client. The client checks each navigation: a URL with
 * a non-null "code" query parameter ends the activity with RESULT_OK and that code as
 * "authorize_code", one containing "error" ends it with RESULT_CANCELED, and any other URL is left
 * to load.
 */
package com.dorvinia.cylavik.share.douban.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslError;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LSslErrorHandler;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebViewClient;
import com.dorvinia.cylavik.share.base.activities.BaseAuthorizeActivity;
import com.dorvinia.cylavik.share.base.views.ProgressWebView;
import com.dorvinia.cylavik.share.base.views.SimpleHeader;
import com.dorvinia.cylavik.share.douban.R;

public class DouBanAuthorize extends BaseAuthorizeActivity {

    SimpleHeader header;
    ProgressWebView webView;
    ProgressBar progressBar;

    private void initWebView() {
        // The header's left button acts like the system back key; the instrumentation enter and
        // exit calls bracket the click for the analytics SDKs.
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
        // Looks the view up again from the same id and hands it the progress bar found in
        // onCreate.
        webView = findViewById(R.id.authorize_webview);
        webView.setProgressBar(progressBar);
        webView.setWebChromeClient(null);
        webView.setWebViewClient(new LWebViewClient() {

            @Override
            public void onReceivedSslError(LWebView view, LSslErrorHandler handler, LSslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(LWebView view, String url) {
                // The contains test is only a quick filter, and the parsed parameter must also be
                // non-null. For example, ".../cb?scode=1" contains "code" but has no "code"
                // parameter, so it falls through to the error check.
                if (url.contains("code") && Uri.parse(url).getQueryParameter("code") != null) {
                    // the authorization code is the value of the "code" query parameter
                    String authCode = Uri.parse(url).getQueryParameter("code");
                    Intent oIntent = new Intent();
                    oIntent.putExtra("authorize_code", authCode);
                    setResult(RESULT_OK, oIntent);
                    finish();
                    return true;
                } else if (url.contains("error")) {
                    setResult(RESULT_CANCELED);
                    finish();
                    return true;
                }

                return false;
            }

            @Override
            public void onPageStarted(LWebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(LWebView view, String url) {
                super.onPageFinished(view, url);
            }
        });


    }

    /**
     * The URL travels as the "load_url" extra, which onCreate reads back and loads.
     */
    public static Intent intentFor(Context oContext, String url) {
        Intent intent = new Intent(oContext, DouBanAuthorize.class);
        intent.putExtra("load_url", url);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_authorize);

        header = findViewById(R.id.header);
        webView = findViewById(R.id.authorize_webview);
        progressBar = findViewById(R.id.loading_progress);

        String loadUrl = getIntent().getStringExtra("load_url");
        webView.loadUrl(loadUrl);

        // Runs after the first loadUrl call has been issued, so the header listener and web client
        // are installed once loading has already begun.
        initWebView();
    }

}
