// Stand-in for the Sina Weibo SDK 4.x API (WbSdk/SsoHandler/WbShareHandler), not served on Maven Central
// (io.github.sinaweibosdk:core is the newer, different API). No Weibo client on this machine.
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
}
