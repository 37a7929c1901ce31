/*
 * Share platform factory that sends platformId 0 to LizhiFriendsPlatform and every other id to the
 * parent factory.
 */
package com.pp.base.managers.share.platform;

import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;
import com.dorvinia.cylavik.share.factory.MemberPlatformFactory;

public class SharePlatformFactory extends MemberPlatformFactory {
    @Override
    public ThirdPlatform newPlatform(BasePlatform.PlatformConfig config) {
        // Only an id of exactly 0 is routed here.
        if (config.platformId == 0) {
            return new LizhiFriendsPlatform(config);
        }
        return super.newPlatform(config);
    }
}
