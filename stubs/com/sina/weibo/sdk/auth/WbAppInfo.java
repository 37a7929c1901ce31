// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). The Weibo client WeiboAppManager found.
package com.sina.weibo.sdk.auth;

public class WbAppInfo {
    private final String packageName;
    private final int supportVersion;

    public WbAppInfo(String packageName, int supportVersion) {
        this.packageName = packageName;
        this.supportVersion = supportVersion;
    }

    public boolean isLegal() {
        return supportVersion > 0;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getSupportVersion() {
        return supportVersion;
    }
}
