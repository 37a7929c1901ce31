// Stand-in for the GeeTest OneLogin SDK (com.geetest.onelogin, not served): carrier one-tap login.
// It answers as the carrier gateway does for the device's own number, the line number Android reports
// for the SIM (TelephonyManager.getLine1Number): the masked number and a token. The token carries the
// process id, the number and its issue time, signed with the key the gateway shares with the account
// service (GATEWAY_KEY), which turns it back into the number. With no line number every token request
// ends in a failed result (status other than 200) and the app falls back to its phone + SMS code login.
package com.geetest.onelogin;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OneLoginHelper {
    /** The key the gateway signs its tokens with; the account service checks them with sign. */
    private static final String GATEWAY_KEY = "onelogin-gateway-standin";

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

    /**
     * Always false, so a pre-got token never counts as usable; the SDK answers whether its pre-got
     * token is still valid.
     */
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

    /**
     * themeConfig is ignored and no auth page opens, so the result goes straight to the listener
     * on the main thread; the SDK first shows its carrier auth page and waits for the user.
     */
    public void requestToken(OneLoginThemeConfig themeConfig, AbstractOneLoginListener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            AbstractOneLoginListener current = this.listener;
            if (current == null) {
                return;
            }
            Context context = ActivityThread.currentApplication();
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = telephony == null ? null : telephony.getLine1Number();
            JSONObject result = new JSONObject();
            try {
                if (number == null || number.trim().isEmpty()) {
                    result.put("status", 500);
                    result.put("errorCode", "-1");
                    result.put("errorMsg", "no line number on this SIM");
                } else {
                    String phone = number.replaceAll("[^0-9]", "");
                    phone = phone.length() > 11 ? phone.substring(phone.length() - 11) : phone;
                    String masked = phone.length() < 7 ? phone
                            : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
                    String processId = UUID.randomUUID().toString().replace("-", "");
                    current.onRequestTokenSecurityPhone(masked);
                    result.put("status", 200);
                    result.put("process_id", processId);
                    result.put("token", token(processId, phone));
                    result.put("number", masked);
                }
            } catch (JSONException ignored) {
            }
            current.onResult(result);
        });
    }

    /** processId|number|issue time (the device clock, SystemClock.elapsedRealtime), then "." and its signature. */
    private static String token(String processId, String phone) {
        String payload = processId + "|" + phone + "|" + SystemClock.elapsedRealtime();
        String body = Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8));
        return body + "." + sign(body);
    }

    /** HMAC-SHA256 of text under GATEWAY_KEY, URL-safe Base64. */
    public static String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(GATEWAY_KEY.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Does nothing, as no auth page is ever open here.
     */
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
