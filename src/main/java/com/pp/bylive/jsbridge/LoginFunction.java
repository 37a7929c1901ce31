/*
 * Handles a page-script login check: if the request has an integer businessId, a logged-in user is
 * sent to verification and the page gets success, a logged-out user gets failed, and a null
 * request or one without businessId gets no answer.
 */
package com.pp.bylive.jsbridge;

import com.pp.base.jsbridge.JSFunction;
import com.pp.base.utils.UserSession;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.common.managers.VerifyManager;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginFunction extends JSFunction {
    @Override
    public void invoke(BaseActivity context, LWebView webView, JSONObject object) throws JSONException {
        if(object!=null && object.has("businessId")){
            // Throws if businessId is not an int; the value itself is not used
            object.getInt("businessId");
            // Only a uid above zero counts as logged in, and success is sent as soon as
            // startVerify returns.
            if(UserSession.INSTANCE.getUid()>0){
                VerifyManager.getInstance().startVerify(context);
                handleResult("{\"status\":\"success\"}");
            }else{
                handleResult("{\"status\":\"failed\"}");
            }
        }
    }
}
