package com.dorvinia.cylavik.wxapi;

// Sticky event posted when WeChat sends a request to the app.
public class WXRequestEvent {
    /**
     * Built in WXEntryActivity.onReq from the request's transaction, openId and type.
     */
    public WXRequestEvent(String transaction, String openId, int type) {
    }
}
