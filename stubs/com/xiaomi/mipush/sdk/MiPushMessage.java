// Stand-in for the Xiaomi MiPush SDK, not served on Maven Central. No MiPush service on this machine:
// registerPush sends nothing and no result reaches the receiver.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MiPushMessage implements Serializable {
    private Map<String, String> extra = new HashMap<>();

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "MiPushMessage{extra=" + extra + '}';
    }
}
