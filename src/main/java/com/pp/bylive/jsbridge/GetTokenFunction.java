/*
 * Supplies a token for the page's current URL. invoke checks the session and the URL, then either
 * replies from the web view's per-URL token cache or calls requestToken. requestToken asks
 * ByLiveConfigRepository for H5 parameters and replies asynchronously, caching a fresh token on
 * the web view under that URL. Every reply carries either status success with a token or status
 * failed.
 */
package com.pp.bylive.jsbridge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.observer.BaseObserver;
import com.pp.base.utils.PromptUtil;
import com.pp.base.utils.UserSession;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.bylive.ByLiveBusiness$ResponseByH5Params;
import com.pp.common.configs.ByLiveConfigRepository;
import com.dorvinia.cylavik.lzlogan.LogRecorder;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetTokenFunction extends JSFunction {

    private ByLiveConfigRepository configs = new ByLiveConfigRepository();
    /**
     * Holds the web view from the latest invoke. requestToken's callback reads it to cache the
     * token, so it is assigned before requestToken runs.
     */
    private LWebView webView = null;

    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {
        // Requires UserSession.isSessionEmpty() to return true. Because activity is declared as
        // BaseActivity, the instanceof test amounts to a non-null check.
        if ((webView == null || activity instanceof BaseActivity) && UserSession.INSTANCE.isSessionEmpty()) {
            this.webView = webView;
            String url = webView.getUrl();
            if (!StringUtils.isEmptyString(url)) {
                // needRefresh defaults to true, so a page that omits the field always triggers a
                // request; only an explicit false lets a cached token be used.
                boolean needRefresh = true;
                if (callbackData.has("needRefresh")) {
                    needRefresh = callbackData.getBoolean("needRefresh");
                }

                String token = null;
                if (!needRefresh) {
                    token = webView.getCachedToken(url);
                }
                // Trace: with needRefresh false and "abc" cached, the page gets status success and
                // token abc at once. With nothing cached, the empty check sends the call to
                // requestToken.
                if (needRefresh || StringUtils.isEmptyString(token)) {
                    requestToken(url);
                } else {
                    Logger2.debug("getToken use cached token");
                    handleResult(buildTokenJson(token));
                }
            } else {
                // return failed result to js
                handleResult("{\"status\":\"failed\"}");
                Logger2.debug("getToken fail");
            }
        } else {
            // return failed result to js
            handleResult("{\"status\":\"failed\"}");
            LogRecorder.record("getToken fail");
        }
    }

    private void requestToken(String url) {
        configs.getH5Params(url, new BaseObserver<ByLiveBusiness$ResponseByH5Params>() {
            @Override
            public void onNext(ByLiveBusiness$ResponseByH5Params response) {
                if (response.hasPrompt()) {
                    PromptUtil.getInstance().show(response.getPrompt());
                }
                // Only rcode 0 with a non-empty token counts as success. A missing rcode, a
                // non-zero rcode, or a missing or empty token each reply failed.
                if (response.hasRcode() && response.getRcode() == 0) {
                    if (response.hasToken()) {
                        String token = response.getToken();
                        if (!StringUtils.isEmptyString(token)) {
                            if (webView != null) {
                                webView.cacheToken(url, token);
                            }
                            handleResult(buildTokenJson(token));
                        } else {
                            handleResult("{\"status\":\"failed\"}");
                        }
                    } else {
                        handleResult("{\"status\":\"failed\"}");
                    }
                } else {
                    handleResult("{\"status\":\"failed\"}");
                }
            }
        });
    }

    /**
     * If building the JSON throws, this returns an empty string, so the page gets an empty result
     * rather than a failed status.
     */
    private String buildTokenJson(String token) {
        try {
            JSONObject json = new JSONObject();
            json.put("status", "success");
            json.put("token", token);
            return NBSJSONObjectInstrumentation.toString(json);
        } catch (JSONException e) {
            Logger2.errorThrowable(e);
        }
        return "";
    }
}
