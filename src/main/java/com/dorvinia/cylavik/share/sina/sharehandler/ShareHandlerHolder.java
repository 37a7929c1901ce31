/*
 * Static slot for the WbShareHandler that StatusesApi uses. It is null until setHandler runs, and
 * each share reads it afresh.
 */
package com.dorvinia.cylavik.share.sina.sharehandler;

import com.sina.weibo.sdk.share.WbShareHandler;

/**
 * 分享的handler
 */

public class ShareHandlerHolder {
    private static WbShareHandler handler;

    public static WbShareHandler getHandler() {
        return handler;
    }

    public static void setHandler(WbShareHandler shareHandler) {
        handler = shareHandler;
    }
}
