/*
 * Interprets the reply to the /user/auth request that PlatformApiClient.authorize issues. A body
 * with status 0 and a data.openid string becomes an OpenIdCredential passed to the AuthCallback's
 * onAuthorized. Every other body, and any transport failure, reaches the listener's onFailure, so
 * each reply leads to exactly one listener call.
 */
package com.valnezo.platform;

import android.util.Log;

import com.valnezo.sdk.platform.net.AuthCallback;
import com.valnezo.sdk.platform.net.callback.ThreadedCallback;
import com.valnezo.sdk.async.Dispatch.DispatchMode;
import com.valnezo.sdk.util.JsonReader;

class OpiAuthCallback extends ThreadedCallback {

    final PlatformApiClient client;
    final AuthCallback listener;

    OpiAuthCallback(PlatformApiClient client,
                    DispatchMode dispatchMode,
                    AuthCallback listener) {
        super(dispatchMode);
        this.client = client;
        this.listener = listener;
    }

    @Override
    protected void onSuccess(Object response) {
        parseResponse((String) response);
    }

    protected void parseResponse(final String responseString) {
        final JsonReader parser = JsonReader.parse(responseString);
        // A null parser is treated as an unreadable body, which is the first failure branch below.
        if (parser != null) {
            final int status = parser.getInt("status", -1);
            if (status == 0) {
                String openId = parser.getStringPath(new String[]{"data", "openid"});
                // Status 0 without data.openid falls through to the failure below.
                if (openId != null) {
                    listener.onAuthorized(new PlatformApiClient.OpenIdCredential(openId));
                    return;
                }
            } else {
                // For a non-zero status the server's "message" field is logged, not forwarded to
                // the listener.
                Log.w("SdkVendor", "OPI API returned " + status + " " + parser.getString("message"));
            }
        } else {
            Log.w("SdkVendor", "OPI API response not understandable.");
        }
        // Unparsable bodies, non-zero statuses and a missing openid all end as 400; the server
        // status appears only in the log.
        listener.onFailure(400, "OPI API response wrong.");
    }

    @Override
    public void onFailure(int requestCode, String errorMessage) {
        // Transport failures keep their own request code and message, unlike body problems, which
        // all become 400.
        listener.onFailure(requestCode, errorMessage);
    }
}
