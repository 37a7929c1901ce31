/*
 * Lets a page ask whether a named JS function is registered. invoke reads funcName and replies
 * success only when JSCallbackResponder.hasFunction finds it, otherwise failed, and logs the
 * answer either way.
 */
package com.pp.bylive.jsbridge;

import com.pp.base.jsbridge.JSCallbackResponder;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.views.activitys.BaseActivity;
import com.dorvinia.cylavik.lzlogan.LogRecorder;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 查询客户端是否支持指定的 JS 方法 {"funcName":"..."}
 */
public class IsMethodSupportedFunction extends JSFunction {
    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {
        if (callbackData == null) {
            handleResult("{\"status\":\"failed\"}");
            return;
        }
        String funcName = null;
        if (callbackData.has("funcName")) {
            funcName = callbackData.getString("funcName");
        }
        // A null request, a missing funcName and an empty funcName all reply failed before the
        // lookup, so failed can mean a bad request as well as an unsupported function.
        if (StringUtils.isEmptyString(funcName)) {
            handleResult("{\"status\":\"failed\"}");
            return;
        }
        if (JSCallbackResponder.hasFunction(funcName)) {
            handleResult("{\"status\":\"success\"}");
            LogRecorder.record("dev RequestIsMethodSupportFunction true method name = %s", funcName);
        } else {
            handleResult("{\"status\":\"failed\"}");
            LogRecorder.record("dev RequestIsMethodSupportFunction false   method name = %s", funcName);
        }
    }
}
