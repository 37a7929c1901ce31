/*
 * Holds one PlatformBindInfo set at construction, with no setter; getShareInfo returns that same
 * reference, which may be null.
 */
package com.pp.common.holder;

import com.dorvinia.cylavik.share.base.platform.PlatformBindInfo;

public final class ShareHolder {

    public ShareHolder(PlatformBindInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    private PlatformBindInfo shareInfo;

    public final PlatformBindInfo getShareInfo() {
        return this.shareInfo;
    }
}
