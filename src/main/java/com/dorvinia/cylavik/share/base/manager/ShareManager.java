package com.dorvinia.cylavik.share.base.manager;

import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.util.ShareReflector;

/**
 * Singleton holding up to seven platform slots. The slots are filled only through the setters, and
 * a later set replaces the earlier platform.
 */
public class ShareManager {

    /**
     * volatile is needed for the double-checked lock in getInstance, so another thread never sees
     * a reference to a ShareManager that is not yet fully constructed.
     */
    private static volatile ShareManager instance;

    private BasePlatform firstTarget;
    private BasePlatform secondTarget;
    private BasePlatform thirdTarget;
    private BasePlatform fourthTarget;
    private BasePlatform fifthTarget;
    private BasePlatform sixthTarget;
    private BasePlatform seventhTarget;

    public static ShareManager getInstance() {
        if (instance == null) {
            synchronized (ShareManager.class) {
                // Checked again under the lock because two threads can both pass the outer check;
                // only the first to enter creates the instance.
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    private ShareManager() {
    }

    /**
     * The inject classes are named by string, so renaming or moving one breaks this lookup without
     * a compile error.
     */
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

    public void setSixthTarget(BasePlatform sixthTarget) {
        this.sixthTarget = sixthTarget;
    }

    public void setFifthTarget(BasePlatform fifthTarget) {
        this.fifthTarget = fifthTarget;
    }

    public void setFourthTarget(BasePlatform fourthTarget) {
        this.fourthTarget = fourthTarget;
    }

    public void setFirstTarget(BasePlatform firstTarget) {
        this.firstTarget = firstTarget;
    }

    public void setSecondTarget(BasePlatform secondTarget) {
        this.secondTarget = secondTarget;
    }

    /**
     * Throws NullPointerException if setSixthTarget was never called. Of all the share methods,
     * only shareSeventh checks its slot for null.
     */
    public BasePlatform shareSixth(BasePlatform.PlatformConfig config, int shareID) {
        sixthTarget.initWithConfig(config, shareID);

        return this.sixthTarget;
    }

    public BasePlatform shareFifth(BasePlatform.PlatformConfig config, int shareID) {
        fifthTarget.initWithConfig(config, shareID);

        return this.fifthTarget;
    }

    public BasePlatform shareFourth(BasePlatform.PlatformConfig config, int shareID) {
        fourthTarget.initWithConfig(config, shareID);

        return this.fourthTarget;
    }

    /**
     * initWithConfig runs before the platform is returned, so the caller always gets it configured
     * with this config and shareID.
     */
    public BasePlatform shareFirst(BasePlatform.PlatformConfig config, int shareID) {
        firstTarget.initWithConfig(config, shareID);
        return this.firstTarget;
    }

    public BasePlatform shareSecond(BasePlatform.PlatformConfig config, int shareID) {
        secondTarget.initWithConfig(config, shareID);
        return this.secondTarget;
    }

    public void setThirdTarget(BasePlatform thirdTarget) {
        this.thirdTarget = thirdTarget;
    }

    public BasePlatform shareThird(BasePlatform.PlatformConfig config, int shareID) {
        thirdTarget.initWithConfig(config, shareID);

        return this.thirdTarget;
    }

    /**
     * The only share method that tolerates an unset slot. It returns null instead of throwing, so
     * callers must check the result.
     */
    public BasePlatform shareSeventh(BasePlatform.PlatformConfig config, int shareID) {
        if (this.seventhTarget != null) {
            this.seventhTarget.initWithConfig(config, shareID);
        }
        return this.seventhTarget;
    }

    public void setSeventhTarget(BasePlatform seventhTarget) {
        this.seventhTarget = seventhTarget;
    }
}
