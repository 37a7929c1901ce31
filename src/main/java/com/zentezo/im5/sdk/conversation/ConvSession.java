/*
 * Holds one process-wide session id and tip flag in static fields; setSession replaces both, and
 * reset sets an empty id and turns the flag off.
 */
package com.zentezo.im5.sdk.conversation;

public class ConvSession {
    private static String sessionId;
    private static boolean enabled;

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSession(String sid, boolean enableTip) {
        sessionId = sid;
        enabled = enableTip;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void reset() {
        sessionId = "";
        enabled = false;
    }
}
