/*
 * Holds process-wide upload settings in one lazily created instance: the HeadInfo that Header
 * copies into request heads, and the short-link host that requests are sent to. Values are plain
 * fields, so a later setter call replaces what earlier readers saw.
 */
package com.zentezo.im5.fileduallane.base;

import com.zentezo.im5.fileduallane.bean.HeadInfo;

public class Configure {

    private static Configure sInstance = null;
    private HeadInfo headInfo;

    public HeadInfo getHeadInfo() {
        return headInfo;
    }

    public void setHeadInfo(HeadInfo headInfo) {
        this.headInfo = headInfo;
    }

    public String getShortLinkHost() {
        return shortLinkHost;
    }

    public void setShortLinkHost(String shortLinkHost) {
        this.shortLinkHost = shortLinkHost;
    }

    private String shortLinkHost;

    private Configure() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static Configure getInstance() {
        if (sInstance == null) {
            synchronized (Configure.class) {
                if (sInstance == null) {
                    sInstance = new Configure();
                }
            }
        }
        return sInstance;
    }
}
