/*
 * Handles the reply to the promotion config request that Promotion sends. A parsed PromotionConfig
 * is saved as JSON in preferences, sets the intervals of five tracked tasks and becomes
 * Promotion.config. Every path ends with MainHandler.finish for CONFIG_FETCHING: a parsed reply,
 * an unparsable one and an HTTP failure.
 */
package com.valnezo.sdk;

import android.content.Context;
import android.util.Log;

import com.valnezo.platform.ApiResponse;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.core.platform.model.entity.PromotionConfig;
import com.valnezo.core.platform.response.parser.ConfigParser;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.async.MainHandler;
import com.valnezo.core.util.PreferenceStore;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

@NBSInstrumented
final class ConfigCallback extends ThreadedCallback {
    /**
     * Used only to open the PreferenceStore that receives the config text.
     */
    final Context context;

    ConfigCallback(DispatchMode threadingPolicy, Context context) {
        super(threadingPolicy);
        this.context = context;
    }

    protected void handleConfigResponse(String responseText) {
        ApiResponse<PromotionConfig> response = new ApiResponse<>(responseText, new ConfigParser());
        PromotionConfig config = response.getData();

        // A null result is the only sign of a bad reply; the saved text, the intervals and
        // Promotion.config then keep their earlier values.
        if (config != null) {
            PreferenceStore preferences = PreferenceStore.getInstance(this.context);
            // Saving the JSON lets Promotion.applyConfig restore this config on a later start,
            // before a fetch has completed.
            preferences.putString(PreferenceStore.Key.CONFIG_TEXT, NBSJSONObjectInstrumentation.toString(config.toJson()));

            MainHandler.setInterval(MainHandler.TrackedTask.CONFIG_FETCHING, config.fetchInterval);
            MainHandler.setInterval(MainHandler.TrackedTask.WHITELIST_SYNC, config.whitelistInterval);
            MainHandler.setInterval(MainHandler.TrackedTask.EVENT_UPLOAD, config.eventUploadInterval);
            // Store event upload has no field of its own and reuses the event upload interval.
            MainHandler.setInterval(MainHandler.TrackedTask.STORE_EVENT_UPLOAD, config.eventUploadInterval);
            MainHandler.setInterval(MainHandler.TrackedTask.AD_CONFIG_FETCHING, config.adConfigInterval);

            // Replaces any config that applyConfig restored from preferences.
            Promotion.config = config;
            // Start is reached only when a config was parsed, while finish below runs on both
            // branches.
            MainHandler.start(MainHandler.TrackedTask.CONFIG_FETCHING);
        } else {
            Log.w("GifSdk", "Config fetch failed because of abnormal API response.");
        }

        MainHandler.finish(MainHandler.TrackedTask.CONFIG_FETCHING);
    }

    public void onFailure(int statusCode, String errorMessage) {
        Log.w("GifSdk", "Config fetch failed because of " + statusCode + " " + errorMessage);
        // Transport failures end the task the same way as a failed parse, so CONFIG_FETCHING is
        // finished on every outcome.
        MainHandler.finish(MainHandler.TrackedTask.CONFIG_FETCHING);
    }

    protected void onSuccess(Object response) {
        // The cast requires the base class to pass the body as a String; any other type throws
        // ClassCastException.
        this.handleConfigResponse((String)response);
    }
}
