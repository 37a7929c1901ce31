/*
 * Share platform with fixed answers. It reports its client as installed, supported and used for
 * sharing, and it offers no authorization. Its label, icon, colour and drawable come from app
 * resources.
 */
package com.pp.base.managers.share.platform;

import android.app.Activity;
import android.content.Intent;

import com.pp.base.R;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;

import java.util.HashMap;

public class LizhiFriendsPlatform extends BasePlatform {
    /**
     * The config argument is not stored, so this platform keeps none of its values.
     */
    public LizhiFriendsPlatform(PlatformConfig config) {

    }

    @Override
    protected void saveBindData() {

    }

    /**
     * Authorization is unavailable: this returns false, and authorize also returns false without
     * calling its callback.
     */
    @Override
    public boolean canAuthorize() {
        return false;
    }

    @Override
    public boolean canCallAuthorizeCallback() {
        return false;
    }

    @Override
    public void authorizeCallback(Activity activity,
                                  IThirdPlatformManager.OnAuthorizeCallback onAuthorizeCallback,
                                  int requestCode,
                                  int responseCode,
                                  Intent intent) {

    }

    @Override
    public boolean authorize(Activity activity, IThirdPlatformManager.OnAuthorizeCallback pOnAuthorizeCallback) {
        return false;
    }

    @Override
    public void setCanCallAuthorizeCallback(boolean pCanCallAuthorizeCallback) {

    }

    /**
     * This and the next two methods return true unconditionally, so callers never see the client
     * as missing or unsupported.
     */
    @Override
    public boolean isClientInstalled(Activity activity) {
        return true;
    }

    @Override
    public boolean isUseClientToShare() {
        return true;
    }

    @Override
    public boolean isClientSupported() {
        return true;
    }

    @Override
    protected void doShare(Activity pActivity, HashMap<String, String> pParams) {


    }

    @Override
    public String getClientName() {
        // The client name is the app's own name string.
        return AppContext.getContext().getString(R.string.app_name);
    }

    @Override
    public void initWithConfig(PlatformConfig pConfig, int pTimeout) {

    }

    @Override
    public void setShareActivityTitle(String pShareActivityTitle) {

    }

    /**
     * The icon font, colour and drawable resources all describe one circle-style share entry.
     */
    @Override
    public int iconfontResId() {
        return R.string.ic_lizhi;
    }

    @Override
    public int icColorResId() {
        return R.color.color_80000000;
    }

    @Override
    public int drawableResId() {
        return R.drawable.shape_80000000_stroke_circle;
    }

    @Override
    public String getShowText() {
        return AppContext.getContext().getString(R.string.share_lizhi_friends);
    }
}
