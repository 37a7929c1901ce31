/*
 * Lets a web page close the screen that hosts it. invoke finishes the activity only when it is a
 * BaseWebViewActivity, and reports the outcome to the page as a fixed JSON status string: success
 * or failed.
 */
package com.pp.bylive.jsbridge;

import com.pp.base.jsbridge.JSFunction;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.base.views.activitys.BaseWebViewActivity;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 关闭webView JS方法
 */
public class CloseWebViewFunction extends JSFunction {
    private final String tag = CloseWebViewFunction.class.getSimpleName();

    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {
        Logger2.debug("%s invoke closeWebView", tag);
        // A null activity is answered with failed straight away; the instanceof check below would
        // also reject it, but the return skips the second debug log.
        if (activity == null) {
            handleResult("{\"status\":\"failed\"}");
            return;
        }
        if (activity instanceof BaseWebViewActivity) {
            Logger2.debug("%s JSWebViewActivity closeWebView", tag);
            activity.finish();
            // return success result to js
            handleResult("{\"status\":\"success\"}");
        } else {
            //return failed result to js
            handleResult("{\"status\":\"failed\"}");
        }
    }
}
