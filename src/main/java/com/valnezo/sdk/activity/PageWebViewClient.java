/*
 * WebViewClient for DTWebViewActivity that turns page loads into promotion events and decides
 * where each link goes. When a page finishes, it copies the page title into the title bar and
 * reports "open_suc" unless the starting url failed earlier. A failure of that starting url sets
 * the activity's loadFailed flag and reports "open_fail". Links with an http or https scheme load
 * in the same WebView; every other link is given to UrlOpener and reported as "page_openapp".
 */
package com.valnezo.sdk.activity;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.valnezo.sdk.EventTracker;
import com.valnezo.sdk.util.PromotionUtils;
import com.valnezo.sdk.util.UrlOpener;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

@NBSInstrumented
class PageWebViewClient extends NBSWebViewClient {
    final DTWebViewActivity activity;
    final String promotionGuid;
    final String promotionRootId;
    /**
     * Holds the starting url the activity loaded, not a failing one; onReceivedError compares
     * reported failures against it.
     */
    final String failingUrl;

    PageWebViewClient(DTWebViewActivity activity, String promotionGuid, String promotionRootId, String failingUrl) {
        this.activity = activity;
        this.promotionGuid = promotionGuid;
        this.promotionRootId = promotionRootId;
        this.failingUrl = failingUrl;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        // Runs on every finished page, including later in-page navigations, so the bar always
        // shows the current page's title.
        this.activity.titleBar.titleView.setText(view.getTitle());
        super.onPageFinished(view, url);
        // Because loadFailed stays true once set, a page that finishes after a failure never
        // reports success.
        if (!this.activity.loadFailed) {
            EventTracker.trackPromotion(promotionGuid, "open_suc", "page", null, promotionRootId);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Only the starting url counts. A failing image, or a later page, does not mark the open
        // as failed.
        if (TextUtils.equals(failingUrl, this.failingUrl)) {
            this.activity.loadFailed = true;
            EventTracker.trackPromotion(promotionGuid, "open_fail", "page", null, promotionRootId);
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri;
        String scheme;
        // A request with a null url or a null scheme is dropped, but true is still returned, so
        // the WebView does not load it either.
        if (!((uri = request.getUrl()) == null || (scheme = uri.getScheme()) == null)) {
            // Only the exact schemes http and https load here; for example, "HTTPS" in upper case
            // goes to UrlOpener.
            if (scheme.matches("^https?$")) {
                SensorsDataAutoTrackHelper.loadUrl(view, request.getUrl().toString());
            } else {
                UrlOpener.open(this.activity, request.getUrl().toString(), promotionGuid, promotionRootId);
                PromotionUtils.reportAction(promotionGuid, "page_openapp", null, promotionRootId);
            }
        }
        // Returning true in every case means the WebView never navigates on its own; every load
        // passes through the branches above.
        return true;
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null) {
            if (url.matches("^https?://.*")) {
                SensorsDataAutoTrackHelper.loadUrl(view, url);
            } else {
                UrlOpener.open(this.activity, url, promotionGuid, promotionRootId);
                PromotionUtils.reportAction(promotionGuid, "page_openapp", null, promotionRootId);
            }
        }
        return true;
    }
}
