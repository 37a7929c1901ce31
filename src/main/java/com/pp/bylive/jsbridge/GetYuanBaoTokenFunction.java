/*
 * Obtains a token through a third-party authorization round trip. invoke checks the session and
 * that the client for platform 22 is installed, then keeps the web view. startThirdAuth registers
 * this object with EventBus before it starts authorization. The result arrives as a ShareHolder
 * event on the main thread. onThirdAuthEventRec passes its code to requestYuanBaoToken, which
 * sends the code and the web view's user agent to ByLiveConfigRepository and replies to the page
 * asynchronously.
 */
package com.pp.bylive.jsbridge;

import android.view.View;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.managers.share.ThirdPlatformHelper;
import com.pp.base.observer.BaseObserver;
import com.pp.base.utils.ObjectUtils;
import com.pp.base.utils.PromptUtil;
import com.pp.base.utils.UserSession;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.bylive.ByLiveBusiness$ResponseByGetYuanBaoToken;
import com.pp.common.configs.ByLiveConfigRepository;
import com.pp.common.holder.ShareHolder;
import com.pp.service.provider.LoginServiceHolder;
import com.dorvinia.cylavik.lzlogan.LogRecorder;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetYuanBaoTokenFunction extends JSFunction {

    private ByLiveConfigRepository configs = new ByLiveConfigRepository();
    private LWebView webView = null;

    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {
        boolean hasInstalledWx = ThirdPlatformHelper.getPlatformManager().getPlatform(22).isClientInstalled(activity);
        // All three conditions must hold; if any fails, the page gets failed at once and no
        // authorization is started.
        if ((webView == null || activity instanceof BaseActivity) && UserSession.INSTANCE.isSessionEmpty() && hasInstalledWx) {
            this.webView = webView;
            startThirdAuth();
        } else {
            // return failed result to js
            handleResult("{\"status\":\"failed\"}");
            LogRecorder.record("getToken fail");
        }
    }

    /**
     * A null ShareHolder, or one without share info, replies failed. In every case the sticky
     * ShareHolder is removed and this object unregisters, so one authorization result is used
     * once. A later event reaches this object only after invoke registers it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdAuthEventRec(ShareHolder shareHolder) {
        if (shareHolder != null && shareHolder.getShareInfo() != null) {
            requestYuanBaoToken(shareHolder.getShareInfo().code);
        } else {
            // return failed result to js
            handleResult("{\"status\":\"failed\"}");
        }
        EventBus.getDefault().removeStickyEvent(ShareHolder.class);
        EventBus.getDefault().unregister(this);
    }

    private void requestYuanBaoToken(String code) {
        View view = webView.getWebView();
        String userAgent = "";
        // The user agent comes from whichever web view type is wrapped: the platform WebView or
        // the com.tencent.smtt.sdk one. Any other view type sends an empty string.
        if (view instanceof WebView) {
            userAgent = ((WebView) view).getSettings().getUserAgentString();
        } else if (view instanceof com.tencent.smtt.sdk.WebView) {
            userAgent = ((com.tencent.smtt.sdk.WebView) view).getSettings().getUserAgentString();
        }
        configs.getYuanBaoToken(code, userAgent, new BaseObserver<ByLiveBusiness$ResponseByGetYuanBaoToken>() {
            @Override
            public void onNext(ByLiveBusiness$ResponseByGetYuanBaoToken response) {
                if (response.hasPrompt()) {
                    PromptUtil.getInstance().show(response.getPrompt());
                }
                // Success needs rcode 0 and a token that ObjectUtils.isEmpty2 does not treat as
                // empty. Unlike GetTokenFunction, the token is not cached on the web view.
                if (response.hasRcode() && response.getRcode() == 0) {
                    if (response.hasToken() && !ObjectUtils.isEmpty2(response.getToken())) {
                        handleResult(buildTokenJson(response.getToken()));
                    } else {
                        handleResult("{\"status\":\"failed\"}");
                    }
                } else {
                    handleResult("{\"status\":\"failed\"}");
                }
            }
        });
    }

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

    /**
     * The isRegistered test keeps a repeated invoke, made before an event arrives, from
     * registering the same subscriber twice, which EventBus rejects.
     */
    private void startThirdAuth() {
        if (!EventBus.getDefault().isRegistered(GetYuanBaoTokenFunction.this)) {
            EventBus.getDefault().register(GetYuanBaoTokenFunction.this);
        }
        LoginServiceHolder.getService().thirdAuth(webView.getContext(), 22);
    }
}
