// Stand-in for the vivo push SDK, not served on Maven Central. No vivo push service on this machine:
// isSupport() is false, as on a device without it.
package com.vivo.push;

import android.content.Context;

public class PushClient {
    private static final PushClient instance = new PushClient();

    public static PushClient getInstance(Context context) {
        return instance;
    }

    public void initialize() {
    }

    public boolean isSupport() {
        return false;
    }

    /** The service is absent: the state is 101, "not supported". */
    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(101);
    }

    public void turnOffPush(IPushActionListener listener) {
        listener.onStateChanged(101);
    }

    public String getRegId() {
        return null;
    }

    /**
     * A fixed string here, where the SDK gives its own version.
     */
    public String getVersion() {
        return "standin";
    }
}
