/*
 * Passes business verification results to the web page. invoke reads businessId from the page's
 * JSON and registers a listener with VerifyManager. Each time that listener fires, verifyResult
 * and failedReason are wrapped in one JSON object and sent through handleResult. Nothing is sent
 * at invoke time, so every reply comes from the listener.
 */
package com.pp.bylive.jsbridge;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.common.managers.VerifyManager;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 认证结果下发给 H5
 */
public class BusinessVerifyFunction extends JSFunction {

    public BusinessVerifyFunction() {
    }

    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {
        // With a null request or no businessId, no listener is registered and the page never gets
        // a reply.
        if (callbackData != null && callbackData.has("businessId")) {
            int bId = callbackData.getInt("businessId");
            VerifyManager.getInstance().addBusinessVerifiedListener(bId, (verifyResult, failedReason) -> {
                try {
                    JSONObject json = new JSONObject();
                    json.put("verifyResult", verifyResult);
                    json.put("failedReason",failedReason);
                    handleResult(NBSJSONObjectInstrumentation.toString(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        }
    }


}
