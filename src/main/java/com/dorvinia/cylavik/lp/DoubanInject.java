/*
 * Creates a new DouBanPlatform and sets it as the ShareManager singleton's Douban target whenever
 * inject() runs.
 */
package com.dorvinia.cylavik.lp;

import com.dorvinia.cylavik.share.base.manager.ShareManager;
import com.dorvinia.cylavik.share.douban.platform.DouBanPlatform;

/**
 * Called by ShareManager.injectPlatforms (by reflection): puts the Douban (id 5) platform in its slot.
 */
public class DoubanInject {

    public void inject() {
        ShareManager.getInstance().setDoubanTarget(new DouBanPlatform());
    }
}
