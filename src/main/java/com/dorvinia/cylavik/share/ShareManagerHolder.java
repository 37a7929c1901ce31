/*
 * Holds an optional replacement share manager and falls back to the ShareManager singleton,
 * mirroring whichever one is active into ThirdPlatformManagerHolder.
 */
package com.dorvinia.cylavik.share;

import com.dorvinia.cylavik.share.base.ThirdPlatformManagerHolder;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;

public class ShareManagerHolder {

	public static void setManager(IThirdPlatformManager manager) {
        ShareManagerHolder.manager = manager;
		ThirdPlatformManagerHolder.setManager(ShareManagerHolder.manager);
    }

	/**
	 * Each call pushes the active manager into ThirdPlatformManagerHolder again, so both holders
	 * return the same manager.
	 */
	public static IThirdPlatformManager getManager() {
	    if (manager != null) {
            ThirdPlatformManagerHolder.setManager(manager);
        } else {
            ThirdPlatformManagerHolder.setManager(ShareManager.getInstance());
        }
		return manager == null ? ShareManager.getInstance() : manager;
	}


    private static IThirdPlatformManager manager;
}
