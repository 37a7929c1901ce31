/*
 * Keeps one process-wide IThirdPlatformManager in a static field; getManager returns null until
 * setManager has run, and each call to setManager replaces the previous manager.
 */
package com.dorvinia.cylavik.share.base;

import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;

/**
 * Holds the manager that the base share code reaches; ShareManagerHolder keeps it in step.
 */
public class ThirdPlatformManagerHolder {

    private static IThirdPlatformManager manager;

    public static void setManager(IThirdPlatformManager manager) {
        ThirdPlatformManagerHolder.manager = manager;
    }

    public static IThirdPlatformManager getManager() {
        return manager;
    }
}
