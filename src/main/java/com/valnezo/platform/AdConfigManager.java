/*
 * Fetches ad configuration and reports ad events to the platform API. loadAdConfig gives an
 * AdConfigCallback this manager, so the parsed map lands in adConfigs, which getAdConfigs returns.
 * reportAdEvent sends event details as query parameters plus a JSON body, and an AdEventCallback
 * handles the answer.
 */
package com.valnezo.platform;

import com.valnezo.sdk.platform.model.ad.AdConfig;
import com.valnezo.sdk.platform.model.ad.AdRequest.Platform;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.util.JsonBuilder;

import java.util.HashMap;

public class AdConfigManager {

    /**
     * Written only by AdConfigCallback, and null until a config response has parsed.
     */
    HashMap<AdConfig.AdConfigKey, AdConfig> adConfigs;

    public void loadAdConfig(PlatformApiClient apiClient) {
        apiClient.get("/ad/platform/promotion/config", new AdConfigCallback(this, DispatchMode.Current));
    }

    public HashMap<AdConfig.AdConfigKey, AdConfig> getAdConfigs() {
        return adConfigs;
    }

    /**
     * A null platform puts a null value under "platform". The body is encoded with the platform
     * default charset through getBytes().
     */
    public void reportAdEvent(PlatformApiClient apiClient, Platform platform, String adSlotId, int logType, String platformEventUrl, String adSpace) {
        HashMap<String, String> params = new HashMap<>();
        params.put("platform", platform == null ? null : platform.getName());
        params.put("adslot_id", adSlotId);
        params.put("log_type", String.valueOf(logType));
        params.put("ad_space", adSpace);

        JsonBuilder body = new JsonBuilder();
        body.put("platform_event_url", platformEventUrl);
        apiClient.post("/ad/platform/event/callback", params, body.json.toString().getBytes(), new AdEventCallback(this, DispatchMode.Current));
    }
}
