/*
 * Signs platform API requests and authorizes the user. authorize sends a signed GET to /user/auth,
 * and OpiAuthCallback turns the reply into an OpenIdCredential. prepareParams takes a path, that
 * credential and a parameter map, adds the device, app and openid fields, and signs the result.
 * trackEvent queues EventSendTask messages that read the same credential type. Signing sorts the
 * parameters, puts the API path and app secret in front of them, and hashes the whole string.
 */
package com.valnezo.platform;

import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.valnezo.sdk.AppConfig;
import com.valnezo.sdk.UserInfo;
import com.valnezo.sdk.event.recorder.EventRecorder;
import com.valnezo.sdk.event.recorder.EventSettings;
import com.valnezo.sdk.platform.net.AuthCallback;
import com.valnezo.sdk.platform.net.BaseApiClient;
import com.valnezo.sdk.platform.net.Credential;
import com.valnezo.sdk.platform.net.HttpClient;
import com.valnezo.sdk.platform.net.RequestMethod;
import com.valnezo.sdk.constant.DTGender;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.util.Digest;
import com.valnezo.sdk.util.JsonBuilder;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PlatformApiClient extends BaseApiClient {
    final AppConfig config;
    private UserInfo userInfo;
    public PlatformApiClient(AppConfig config) {
        this.config = config;
        EventRecorder.init(new EventSettings(config.getAppId(), config.getAppSecret()));
    }

    /**
     * Example: path "/user/auth" with params {b=2, a=1} hashes "/user/auth" + appSecret +
     * "a=1&b=2" and uppercases the digest. Names are sorted, so map order doesn't change the
     * signature, and a null map yields an empty signature.
     */
    private static String computeSignature(String apiPath, String appSecret, Map<String, String> params) throws NoSuchAlgorithmException {
        if (params != null) {
            List<String> paramNames = new ArrayList<>(params.keySet());
            Collections.sort(paramNames);
            ArrayList<StringBuilder> paramsAll = new ArrayList<>();
            for (String name : paramNames) {
                paramsAll.add(new StringBuilder(name).append('=').append(params.get(name)));
            }
            // Values are joined raw, without URL encoding, and a null value appears as the text
            // "null".
            String toSign = apiPath + appSecret + TextUtils.join("&", paramsAll);
            return Digest.hash(toSign).toUpperCase();
        }
        return "";
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * For type "count", a missing "count" is set to 1 in the caller's own map, so that map must be
     * mutable; the map is then converted into a JSONObject.
     */
    public void trackEvent(String eventTitle, String eventType, Map<String, Object> eventParams) {
        if (TextUtils.equals(eventType, "count") && !eventParams.containsKey("count")) {
            eventParams.put("count", 1);
        }
        postEvent(eventTitle, eventType, new JSONObject(eventParams));
    }

    private void postEvent(String eventTitle, String eventType, JSONObject jsonObject) {
        Message message = obtainMessage(0, new EventSendTask(this, null, eventTitle, eventType, jsonObject));
        message.sendToTarget();
    }

    /**
     * Mutates and returns the same map, so the signature lands in the caller's params.
     */
    private Map<String, String> signParams(String apiPath, Map<String, String> params) throws NoSuchAlgorithmException {
        String signature = computeSignature(apiPath, config.getAppSecret(), params);
        params.put("signature", signature);
        return params;
    }

    private static Map<String, String> buildParams(String appId, String openId) {
        return fillParams(new HashMap<String, String>(), appId, openId);
    }

    /**
     * Fills the common fields in place. openid is added only when known, which authorize relies on
     * because no credential exists yet.
     */
    private static Map<String, String> fillParams(Map<String, String> params, String appId, String openId) {
        params.put("os", "Android" + Build.VERSION.RELEASE);
        params.put("sdk_version", "3.2.6");
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("app_id", appId);
        params.put("ssl_res", "true");
        String appName = AppConfig.getAppName();
        if (appName != null) {
            params.put("app_name", appName);
        }
        params.put("package_name", AppConfig.getPackageName());
        params.put("device_no", AppConfig.getDeviceNo());
        if (openId != null) {
            params.put("openid", openId);
        }

        // Removing any earlier "signature" keeps a stale value out of the signed string, because
        // computeSignature runs over this map after the call.
        params.remove("signature");
        return params;
    }

    /**
     * Produces a signed parameter set for the /event/callback path with a fresh timestamp, or
     * returns null if signing throws.
     */
    public static Map<String, String> buildCallbackSignature(String appId,
                                                             String appSecret,
                                                             String openId) {
        Map<String, String> callbackData = buildParams(appId, openId);
        try {
            String signature = computeSignature("/event/callback", appSecret, callbackData);
            callbackData.put("signature", signature);
            return callbackData;
        } catch (Exception e) {
            e.printStackTrace();
            Log.w("SdkVendor", "Wow...");
            return null;
        }
    }

    @Override
    public Map<String, String> prepareParams(String apiPath, Credential credential, Map<String, String> params) throws NoSuchAlgorithmException {
        String appId = config.getAppId();
        String openId = ((OpenIdCredential) credential).openId;
        // A null params map is replaced by a fresh one; a caller's map is filled in place.
        if (params == null) {
            params = buildParams(appId, openId);
        } else {
            params = fillParams(params, appId, openId);
        }
        return signParams(apiPath, params);
    }

    @Override
    public void authorize(final AuthCallback callback) {
        try {
            Map<String, String> params = new HashMap<>();

            UserInfo userInfo = this.userInfo;
            if (userInfo != null) {
                String thirdKey = userInfo.getThirdKey();
                if (thirdKey != null) {
                    params.put("third_key", thirdKey);
                }
                String name = userInfo.getName();
                if (name != null) {
                    params.put("name", name);
                }
                DTGender gender = userInfo.getGender();
                if (gender != null) {
                    params.put("gender", String.valueOf(gender.getValue()));
                }
                // The "info" parameter is a JSON object built on the user's extra data, with
                // address, email and phone added to it.
                JsonBuilder moreInfo = new JsonBuilder(userInfo.getExtra());
                moreInfo.put("user_address", userInfo.getAddress());
                moreInfo.put("user_email", userInfo.getEmail());
                moreInfo.put("user_phone", userInfo.getPhone());
                params.put("info", moreInfo.json.toString());
            }

            String appId = config.getAppId();
            // openid is null here because this request is what obtains it; the signature still
            // covers the user fields added above.
            fillParams(params, appId, null);
            params = signParams("/user/auth", params);

            OpiAuthCallback authCallback = new OpiAuthCallback(this, DispatchMode.Background, callback);
            HttpClient.execute(getBaseUrl() + "/user/auth", params, authCallback, RequestMethod.GET);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(500, "See above exception.");
        }
    }

    @Override
    public String getBaseUrl() {
        return AppConfig.getApiBaseUrl();
    }

    /**
     * Credential carrying the openid from /user/auth; isSigned always reports true.
     */
    public static class OpenIdCredential implements Credential {

        public final String openId;

        OpenIdCredential(String openId) {
            this.openId = openId;
        }

        @Override
        public boolean isSigned() {
            return true;
        }
    }
}
