// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). No Weibo client on this machine.
package com.sina.weibo.sdk.auth;

public class WbConnectErrorMessage {
    private final String errorCode, errorMessage;

    public WbConnectErrorMessage(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
}
