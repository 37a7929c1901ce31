// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). No Weibo client on this machine.
package com.sina.weibo.sdk.auth;

public class WbAppInfo {
    private final int supportVersion;

    public WbAppInfo(int supportVersion) {
        this.supportVersion = supportVersion;
    }

    public boolean isLegal() {
        return supportVersion > 0;
    }

    public int getSupportVersion() {
        return supportVersion;
    }
}
