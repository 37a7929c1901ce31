// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). No Weibo client on this machine.
package com.sina.weibo.sdk.auth;

import android.os.Bundle;

public class Oauth2AccessToken {
    private final Bundle bundle = new Bundle();
    private String token, uid, refreshToken;
    private long expiresTime;

    public Oauth2AccessToken(String token, String expiresIn) {
        this.token = token;
        bundle.putString("access_token", token);
        bundle.putString("expires_in", expiresIn);
        try {
            expiresTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
        } catch (NumberFormatException e) {
            expiresTime = 0;
        }
    }

    public String getToken() { return token; }
    public String getUid() { return uid; }
    public String getRefreshToken() { return refreshToken; }
    public long getExpiresTime() { return expiresTime; }
    public Bundle getBundle() { return bundle; }
}
