/*
 * Returns the user's profile to the page. When the session check passes and the uid is positive,
 * invoke asks the login service for the profile, and the callback turns it into JSON with
 * buildUserInfoJson. A failed session check or a build error replies "{}". A uid of zero or below
 * sends no reply at all.
 */
package com.pp.bylive.jsbridge;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.jsbridge.JSFunction;
import com.pp.base.utils.UserSession;
import com.pp.base.views.activitys.BaseActivity;
import com.pp.common.listeners.OnUserInfoCallback;
import com.pp.common.profile.UserInfo2;
import com.pp.service.provider.LoginServiceHolder;
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class UserInfoFunction extends JSFunction {


    @Override
    public void invoke(BaseActivity activity, LWebView webView, JSONObject callbackData) throws JSONException {
        if (UserSession.INSTANCE.isSessionEmpty()) {
            long id = UserSession.INSTANCE.getUid();
            // With an id of 0 or below, no request is made and handleResult is never called, so
            // the page gets no answer.
            if (id > 0) {
                //获取用户信息
                LoginServiceHolder.getService().getUserInfo(id, new OnUserInfoCallback(){

                    @Override
                    public void onUserInfo(UserInfo2 responseGetUserProfile) {
                        try {
                            handleResult(buildUserInfoJson(responseGetUserProfile));
                        } catch (Exception e) {
                            handleResult("{}");
                            e.printStackTrace();
                        }
                    }
                }, false);
            }
        } else {
            handleResult("{}");
        }
    }

    public String buildUserInfoJson(UserInfo2 responseGetUserProfile) throws JSONException {
        JSONObject json = new JSONObject();
        // A null profile also yields "{}".
        if (responseGetUserProfile != null) {
            // Most values go through String.valueOf, so a null name or signature becomes the text
            // "null". A null country, province or city becomes "" instead, and gender is stored as
            // returned.
            json.put("id", String.valueOf(responseGetUserProfile.getUserId()));
            json.put("name", String.valueOf(responseGetUserProfile.getName()));
            json.put("gender", responseGetUserProfile.getGender());
            json.put("birthday", String.valueOf(responseGetUserProfile.getBirthday()));
            json.put("age", String.valueOf(responseGetUserProfile.getAge()));
            json.put("country", responseGetUserProfile.getCountry() == null ? "" : String.valueOf(responseGetUserProfile.getCountry()));
            json.put("province", responseGetUserProfile.getProvince() == null ? "" : String.valueOf(responseGetUserProfile.getProvince()));
            // The city value is read from getProfession().
            json.put("city", responseGetUserProfile.getProfession() == null ? "" : String.valueOf(responseGetUserProfile.getProfession()));
            json.put("signature", String.valueOf(responseGetUserProfile.getSignature()));
            // 是否绑定了手机号
            json.put("hasBindMobile", UserSession.INSTANCE.isPhoneBound() ? 1 : 0);
        }
        return NBSJSONObjectInstrumentation.toString(json);
    }
}
