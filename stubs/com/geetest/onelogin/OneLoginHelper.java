// Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin, not served): carrier one-tap login.
// There is no carrier gateway on this machine, so every token request ends in a failed result
// (status other than 200) and the app falls back to its phone + SMS code login.
package com.geetest.onelogin;

import android.os.Handler;
import android.os.Looper;

import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class OneLoginHelper {
    private static final OneLoginHelper INSTANCE = new OneLoginHelper();

    private final Map<String, AuthRegisterViewConfig> registerViews = new HashMap<>();
    private AbstractOneLoginListener listener;
    private String appId;

    public static OneLoginHelper with() {
        return INSTANCE;
    }

    public OneLoginHelper register(String appId) {
        this.appId = appId;
        return this;
    }

    public boolean isPreGetTokenResultValidate() {
        return false;
    }

    public OneLoginHelper addOneLoginRegisterViewConfig(String id, AuthRegisterViewConfig config) {
        registerViews.put(id, config);
        return this;
    }

    public void requestToken(AbstractOneLoginListener listener) {
        requestToken(null, listener);
    }

    public void requestToken(OneLoginThemeConfig themeConfig, AbstractOneLoginListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            AbstractOneLoginListener current = this.listener;
            if (current == null) {
                return;
            }
            JSONObject result = new JSONObject();
            try {
                result.put("status", 500);
                result.put("errorCode", "-1");
                result.put("errorMsg", "no carrier one-login gateway");
            } catch (JSONException ignored) {
            }
            current.onResult(result);
        });
    }

    public void dismissAuthActivity() {
    }

    public void removeOneLoginListener() {
        listener = null;
    }

    public void cancel() {
        listener = null;
        registerViews.clear();
    }
}
