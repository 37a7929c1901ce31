/*
 * Fills both WeChat targets of the ShareManager singleton, session and moments, each with its own
 * newly created WeixinAuthorizer, whenever inject() runs.
 */
package com.dorvinia.cylavik.lp;

import com.dorvinia.cylavik.share.base.manager.ShareManager;
import app.share.weixin.WeixinAuthorizer;

/**
 * Called by ShareManager.injectPlatforms (by reflection): puts the WeChat session (id 22) and WeChat moments (id 23) platform in its slot.
 */
public class WeixinInject {

    public void inject() {
        ShareManager.getInstance().setWechatTarget(new WeixinAuthorizer());
        ShareManager.getInstance().setWechatMomentsTarget(new WeixinAuthorizer());
    }
}
