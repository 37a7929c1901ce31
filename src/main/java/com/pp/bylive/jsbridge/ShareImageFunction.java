/*
 * Shares an image for the page. invoke reads image, optional text and platform from the request.
 * It replies success only when the host is a WebViewActivity and that activity's shareImage
 * returns true.
 */
package com.pp.bylive.jsbridge;

import com.pp.base.jsbridge.JSFunction;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.common.webview.WebViewActivity;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareImageFunction extends JSFunction {
    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {
        if (activity != null && activity instanceof WebViewActivity) {
            String imgPath = null;
            if (callbackData.has("image")) {
                imgPath = callbackData.getString("image");
            }
            String title = callbackData.optString("text", null);
            boolean hasPlatform = false;
            int platform = 0;
            if (callbackData.has("platform")) {
                hasPlatform = true;
                platform = callbackData.getInt("platform");
            }

            // Because of short-circuit order, shareImage runs only when a platform was given and
            // the image path is non-empty. For example, a request without platform replies failed
            // and nothing is shared. A missing text is passed as null.
            if (hasPlatform && imgPath != null && imgPath.length() > 0 && ((WebViewActivity) activity).shareImage(imgPath, title, platform)) {
                handleResult("{\"status\":\"success\"}");
            } else {
                handleResult("{\"status\":\"failed\"}");
            }
        } else {
            handleResult("{\"status\":\"failed\"}");
        }
    }
}
