/*
 * Receives the answer to an ad event report; a failed request is logged with its request code and
 * message and is not passed on to anyone.
 */
package com.valnezo.platform;

import android.util.Log;

import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.async.Dispatch.DispatchMode;

class AdEventCallback extends ThreadedCallback {

    final AdConfigManager manager;

    AdEventCallback(AdConfigManager manager, DispatchMode mode) {
        super(mode);
        this.manager = manager;
    }

    @Override
    protected void onSuccess(Object response) {
        handleResponse((String) response);
    }

    protected void handleResponse(final String json) {

    }

    @Override
    public void onFailure(int requestCode, String errorMessage) {
        Log.e("SdkVendor", "GAI config " + requestCode + " " + errorMessage);
    }
}
