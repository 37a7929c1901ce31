/*
 * Forwards verification state changes to the page. invoke registers a listener with VerifyManager
 * and sends nothing itself. Each onState call replies with a JSON object that holds only the state
 * number.
 */
package com.pp.bylive.jsbridge;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.common.managers.VerifyManager;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 认证状态监听
 */
public class VerifyStateFunction extends JSFunction {

    public VerifyStateFunction() {
    }

    @Override
    public void invoke(BaseActivity activity,
                       LWebView webView, JSONObject callbackData) throws JSONException {
        VerifyManager.getInstance().addVerifyStateListener(new LZAuthentication.MyVerifyStateListener() {
            @Override
            public void onState(int verifyState, VerifyIdentity identity, String failedReason) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("state", verifyState);
                    handleResult(NBSJSONObjectInstrumentation.toString(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
