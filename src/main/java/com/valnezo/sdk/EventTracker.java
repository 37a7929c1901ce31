/*
 * Keeps the SDK's shared state in static fields and sends events through the API client. init
 * stores the application context, opens the database helper, builds the client from the
 * credentials, applies a user set before init and starts the config load. setUserInfo may run
 * before or after init, and events sent before init are dropped.
 */
package com.valnezo.sdk;

import android.content.Context;

import com.valnezo.platform.PlatformApiClient;
import com.valnezo.sdk.util.SdkInitializer;
import com.valnezo.sdk.view.layer.Layer;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's entry: holds the API client for the app credentials and the current user, and
 * records events through it. init must run before the other calls (and after
 * AppConfig.setServerBaseUrl when another server is used).
 */
public class EventTracker {

    static Context context;
    static PlatformApiClient apiClient;
    static UserInfo userInfo;
    static UiConfig uiConfig = new UiConfig();

    public static synchronized void init(Context appContext, String appId, String appSecret) {
        Context app = appContext.getApplicationContext();
        context = app != null ? app : appContext;
        DatabaseHelper.init(context);
        SdkInitializer.remember(context, appId, appSecret);
        apiClient = new PlatformApiClient(new AppConfig(context, appId, appSecret));
        // A user given to setUserInfo before init reaches the new client here.
        if (userInfo != null) {
            apiClient.setUserInfo(userInfo);
        }
        // The config fetch sets the intervals of the SDK's periodic tasks and repeats itself.
        Promotion.loadConfig(context, appId, appSecret);
    }

    /**
     * True once init has built the client.
     */
    public static boolean isInitialized() {
        return apiClient != null;
    }

    public static Context context() {
        return context;
    }

    public static PlatformApiClient apiClient() {
        return apiClient;
    }

    /**
     * A new user drops the old credential, so the next request authorizes as the new one.
     */
    public static synchronized void setUserInfo(UserInfo info) {
        userInfo = info;
        if (apiClient != null) {
            apiClient.setUserInfo(info);
            apiClient.resetCredential();
        }
    }

    /**
     * The host app's user id, or null before setUserInfo.
     */
    public static String thirdKey() {
        // Read once into a local so that a setUserInfo on another thread can't change it between
        // the check and the call.
        UserInfo info = userInfo;
        return info != null ? info.getThirdKey() : null;
    }

    public static UiConfig getUiConfig() {
        return uiConfig;
    }

    public static void trackEvent(String title, Map<String, Object> params) {
        if (apiClient == null) {
            return;
        }
        // The caller's map is copied into a new HashMap before it is passed on, and null sends an
        // empty map.
        apiClient.trackEvent(title, "action", params != null ? new HashMap<>(params) : new HashMap<>());
    }

    public static void trackPromotion(String promotionGuid, String action, String type, Map<String, Object> extras, String promotionRootId) {
        HashMap<String, Object> params = new HashMap<>();
        if (extras != null) {
            params.putAll(extras);
        }
        // These four keys are put after the extras, so an extra with the same key is overwritten;
        // for example, an extra "type" gives way to the type argument.
        params.put("promotion_guid", promotionGuid);
        params.put("action", action);
        params.put("type", type);
        params.put("promotion_root_id", promotionRootId);
        trackEvent("promotion", params);
    }

    public static void onLayerClosed(Layer layer) {
        layer.onClosed();
    }
}
