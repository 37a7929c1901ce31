/*
 * Creates a new SinaWeiboAuthPlatform and sets it as the ShareManager singleton's Sina Weibo
 * target whenever inject() runs.
 */
package com.dorvinia.cylavik.lp;

import com.dorvinia.cylavik.share.base.manager.ShareManager;
import com.dorvinia.cylavik.share.sina.auth.SinaWeiboAuthPlatform;

/**
 * Called by ShareManager.injectPlatforms (by reflection): puts the Sina Weibo (id 1) platform in its slot.
 */
public class SinaInject {

    public void inject() {
        ShareManager.getInstance().setSinaWeiboTarget(new SinaWeiboAuthPlatform());
    }
}
