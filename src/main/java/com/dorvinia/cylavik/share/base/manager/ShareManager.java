/*
 * Keeps one process-wide ShareManager that holds a BasePlatform in each of seven slots, one slot
 * per share target. Each setter fills a slot. Each share method passes the caller's config and
 * share ID to that slot's initWithConfig and hands back the same instance for the caller to use. A
 * slot's setter must run before its share method, since every share method except shareQQ
 * dereferences its slot without a null check. injectPlatforms passes a fixed list of class names
 * to ShareReflector.inject, each with the method name "inject".
 */
package com.dorvinia.cylavik.share.base.manager;

import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.util.ShareReflector;

public class ShareManager {

    /**
     * Volatile, so a thread that reads a non-null value in the unlocked check of getInstance sees
     * a fully constructed object.
     */
    private static volatile ShareManager instance;

    private BasePlatform sinaWeiboTarget;
    private BasePlatform doubanTarget;
    private BasePlatform qzoneTarget;
    private BasePlatform androidShareTarget;
    private BasePlatform wechatTarget;
    private BasePlatform wechatMomentsTarget;
    private BasePlatform qqTarget;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check under the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    private ShareManager() {
    }

    public void injectPlatforms() {
        ShareReflector.inject("com.dorvinia.cylavik.lp.DoubanInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.WeixinInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.QZoneInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.QQInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.SinaInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.GoogleInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.FaceBookInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.InstagramInject", "inject");
        ShareReflector.inject("com.dorvinia.cylavik.lp.AndroidshareInject", "inject");
    }

    /**
     * Each setter replaces its slot outright; passing null empties it again, after which the
     * matching share method throws, or returns null in the QQ case.
     */
    public void setWechatMomentsTarget(BasePlatform wechatMomentsTarget) {
        this.wechatMomentsTarget = wechatMomentsTarget;
    }

    public void setWechatTarget(BasePlatform wechatTarget) {
        this.wechatTarget = wechatTarget;
    }

    public void setAndroidShareTarget(BasePlatform androidShareTarget) {
        this.androidShareTarget = androidShareTarget;
    }

    public void setSinaWeiboTarget(BasePlatform sinaWeiboTarget) {
        this.sinaWeiboTarget = sinaWeiboTarget;
    }

    public void setDoubanTarget(BasePlatform doubanTarget) {
        this.doubanTarget = doubanTarget;
    }

    /**
     * Throws NullPointerException if setWechatMomentsTarget was never called. Of all the share methods,
     * only shareQQ checks its slot for null.
     */
    public BasePlatform shareWechatMoments(BasePlatform.PlatformConfig config, int shareID) {
        wechatMomentsTarget.initWithConfig(config, shareID);

        return this.wechatMomentsTarget;
    }

    public BasePlatform shareWechat(BasePlatform.PlatformConfig config, int shareID) {
        wechatTarget.initWithConfig(config, shareID);

        return this.wechatTarget;
    }

    public BasePlatform shareAndroidShare(BasePlatform.PlatformConfig config, int shareID) {
        androidShareTarget.initWithConfig(config, shareID);

        return this.androidShareTarget;
    }

    public BasePlatform shareSinaWeibo(BasePlatform.PlatformConfig config, int shareID) {
        sinaWeiboTarget.initWithConfig(config, shareID);
        return this.sinaWeiboTarget;
    }

    public BasePlatform shareDouban(BasePlatform.PlatformConfig config, int shareID) {
        doubanTarget.initWithConfig(config, shareID);
        return this.doubanTarget;
    }

    public void setQZoneTarget(BasePlatform qzoneTarget) {
        this.qzoneTarget = qzoneTarget;
    }

    public BasePlatform shareQZone(BasePlatform.PlatformConfig config, int shareID) {
        qzoneTarget.initWithConfig(config, shareID);

        return this.qzoneTarget;
    }

    /**
     * Unlike the other share methods, this returns null instead of throwing when setQQTarget was
     * never called, so callers must check the result.
     */
    public BasePlatform shareQQ(BasePlatform.PlatformConfig config, int shareID) {
        if (this.qqTarget != null) {
            this.qqTarget.initWithConfig(config, shareID);
        }
        return this.qqTarget;
    }

    public void setQQTarget(BasePlatform qqTarget) {
        this.qqTarget = qqTarget;
    }
}
