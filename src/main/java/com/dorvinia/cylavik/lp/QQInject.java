/*
 * Creates a new QQPlatform and sets it as the ShareManager singleton's QQ target whenever inject()
 * runs.
 */
package com.dorvinia.cylavik.lp;

import com.dorvinia.cylavik.share.base.manager.ShareManager;
import com.dorvinia.cylavik.share.qq.platforms.QQPlatform;

/**
 * Called by ShareManager.injectPlatforms (by reflection): puts the QQ (id 24) platform in its slot.
 */
public class QQInject {

    public void inject() {
        ShareManager.getInstance().setQQTarget(new QQPlatform());
    }
}
