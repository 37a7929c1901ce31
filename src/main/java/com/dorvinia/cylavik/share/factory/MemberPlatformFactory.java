/*
 * Builds a share platform from its config by mapping platformId to the matching ShareManager
 * factory method. Ids 15, 32, 33 and 34 all map to shareAndroidShare. Any id not listed falls
 * through to a null return, so callers must check the result.
 */
package com.dorvinia.cylavik.share.factory;

import com.dorvinia.cylavik.share.base.manager.ShareManager;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.IMemberToThirdPlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;

public class MemberPlatformFactory implements IMemberToThirdPlatform {
    @Override
    public ThirdPlatform newPlatform(BasePlatform.PlatformConfig platformConfig) {

        switch (platformConfig.platformId) {

            case 1:
                return ShareManager.getInstance().shareSinaWeibo(platformConfig, 0);

            case 5:
                return ShareManager.getInstance().shareDouban(platformConfig, 0);

            case 6:
                return ShareManager.getInstance().shareQZone(platformConfig, 0);

            case 15:
            case 32:
            case 33:
            case 34:
                return ShareManager.getInstance().shareAndroidShare(platformConfig, 0);

            case 22:
                return ShareManager.getInstance().shareWechat(platformConfig, 0);

            case 23:
                // This is the only case that passes 1 as the second argument; every other case
                // passes 0.
                return ShareManager.getInstance().shareWechatMoments(platformConfig, 1);

            case 24:
                return ShareManager.getInstance().shareQQ(platformConfig, 0);
            default:
                break;
        }
        return null;
    }
}
