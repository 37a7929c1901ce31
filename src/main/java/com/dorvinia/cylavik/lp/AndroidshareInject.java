/*
 * Creates a new AndroidSharePlatform and hands it to the ShareManager singleton as its
 * system-share target each time inject() is called.
 */
package com.dorvinia.cylavik.lp;

import com.dorvinia.cylavik.share.base.manager.ShareManager;
import com.dorvinia.cylavik.share.androidshare.AndroidSharePlatform;

/**
 * Called by ShareManager.injectPlatforms (by reflection): puts the system share (id 15) platform in its slot.
 */
public class AndroidshareInject {

    public void inject() {
        ShareManager.getInstance().setAndroidShareTarget(new AndroidSharePlatform());
    }
}
