/*
 * Handles the reply to the ad configuration request. A successful body is parsed into the
 * manager's adConfigs map. The tracked AD_CONFIG_FETCHING task is finished on every outcome: when
 * the parse gives a response, when it gives null, and when the request fails.
 */
package com.valnezo.platform;

import android.util.Log;

import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.platform.model.ad.AdConfig;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.sdk.async.MainHandler.TrackedTask;

import java.util.HashMap;

class AdConfigCallback extends ThreadedCallback {

    final AdConfigManager manager;

    AdConfigCallback(AdConfigManager manager, DispatchMode mode) {
        super(mode);
        this.manager = manager;
    }

    @Override
    protected void onSuccess(Object response) {
        parseAdConfig((String) response);
    }

    /**
     * When ConfigResponse.parse returns null, the manager's map is left as it was, so an earlier
     * config survives a bad refresh.
     */
    protected void parseAdConfig(final String json) {
        ConfigResponse response = ConfigResponse.parse(json, AdConfig.TYPE);
        if (response != null) {
            manager.adConfigs = (HashMap) response.data;
            MainHandler.start(TrackedTask.AD_CONFIG_FETCHING);
        }
        MainHandler.finish(TrackedTask.AD_CONFIG_FETCHING);
    }

    @Override
    public void onFailure(int requestCode, String errorMessage) {
        Log.e("SdkVendor", "GAI config " + requestCode + " " + errorMessage);
        MainHandler.finish(TrackedTask.AD_CONFIG_FETCHING);
    }
}
