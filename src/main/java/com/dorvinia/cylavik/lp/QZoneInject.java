/*
 * Creates a new QZonePlatform and sets it as the ShareManager singleton's QZone target whenever
 * inject() runs.
 */
package com.dorvinia.cylavik.lp;

import com.dorvinia.cylavik.share.base.manager.ShareManager;
import com.dorvinia.cylavik.share.qq.platforms.QZonePlatform;

/**
 * Called by ShareManager.injectPlatforms (by reflection): puts the QZone (id 6) platform in its slot.
 */
public class QZoneInject {

    public void inject() {
        ShareManager.getInstance().setQZoneTarget(new QZonePlatform());
    }
}
