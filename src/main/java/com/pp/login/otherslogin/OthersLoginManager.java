/*
 * Acts as the callback for both platform authorization and OthersLoginIdentityCase. authorize()
 * picks the platform manager for an id and starts authorization with this object as the listener.
 * On success, login mode converts the platform's bind data to BindPlatformInfo and starts the
 * matching login on a lazily built OthersLoginIdentityCase. Every login outcome goes to the
 * listener, and then reset() clears the platform and the case, so the next attempt needs a new
 * authorize().
 */
package com.pp.login.otherslogin;

import android.app.Activity;
import android.widget.Toast;

import com.pp.base.managers.share.ThirdPlatformHelper;
import com.pp.base.utils.ToastUtils;
import com.pp.common.holder.ShareHolder;
import com.pp.login.R;
import com.pp.login.analytics.LoginAnalytics;
import com.pp.login.model.LoginAccount;
import com.pp.login.otherslogin.listener.OnOthersLoginListener;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.share.base.platform.PlatformBindInfo;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Drives platform authorization and, in login mode, the server login that follows. Results go to
 * an optional OnOthersLoginListener.
 */
public class OthersLoginManager implements IThirdPlatformManager.OnAuthorizeCallback, OthersLoginIdentityCase.OthersLoginIdentityCaseCallback {


    /**
     * Used only outside login mode, where it is finished after a result is posted.
     */
    private Activity activity;
    /**
     * Set by authorize() and cleared by reset().
     */
    private ThirdPlatform thirdPlatform;
    private OnOthersLoginListener listener;
    /**
     * Fixed at construction; it chooses between the server login and posting bind data to
     * EventBus.
     */
    private boolean isLoginMode;
    /**
     * Built on first use and reused until reset() drops it.
     */
    private OthersLoginIdentityCase loginCase;


    /**
     * Only the keys are read, by isSupportPlatform; 24 and 22 are the same ids the callbacks below
     * branch on.
     */
    private static Map<Integer, String> mSupportPlatform = new HashMap<>();

    static {
        mSupportPlatform.put(24, "QQ");
        mSupportPlatform.put(22, "WECHAT");
    }

    /**
     * For example, 24 gives true and 23 gives false.
     */
    public static boolean isSupportPlatform(int platformId) {
        return mSupportPlatform.containsKey(platformId);
    }

    public OthersLoginManager(boolean loginMode) {
        this.isLoginMode = loginMode;
    }

    @Override
    public void onAccountNeedRegister(String authCode, BindPlatformInfo bindInfo) {
        if (this.listener != null) {
            this.listener.onToRegisterPage(authCode, bindInfo);
        }
        reset();
    }

    /**
     * Cancel and failure are handled alike. Outside login mode a sticky null ShareHolder is
     * posted, so a subscriber that registers later still sees it. The activity given to
     * authorize() then closes, so it must not be null.
     */
    @Override
    public void onAuthorizeCanceled(int platformId) {
        if (this.listener != null) {
            this.listener.onCancel();
        }

        // Other platform ids skip analytics but still get the toast or EventBus post below.
        if (platformId == 24) {
            LoginAnalytics.INSTANCE.trackThirdPartyAuth("qq", false);
        } else if (platformId == 22) {
            LoginAnalytics.INSTANCE.trackThirdPartyAuth("wechat", false);
        }

        if (isLoginMode) {
            ToastUtils.showLongToast(AppContext.getContext(), AppContext.getContext().getString(R.string.share_auth_fail));
        } else {
            EventBus.getDefault().postSticky(new ShareHolder(null));
            activity.finish();
        }
    }

    /**
     * The error value is not read.
     */
    @Override
    public void onAuthorizeFailed(int platformId, IThirdPlatformManager.AuthorizeError error) {
        if (this.listener != null) {
            this.listener.onCancel();
        }

        if (platformId == 24) {
            LoginAnalytics.INSTANCE.trackThirdPartyAuth("qq", false);
        } else if (platformId == 22) {
            LoginAnalytics.INSTANCE.trackThirdPartyAuth("wechat", false);
        }

        if (isLoginMode) {
            ToastUtils.showLongToast(AppContext.getContext(), AppContext.getContext().getString(R.string.share_auth_fail));
        } else {
            EventBus.getDefault().postSticky(new ShareHolder(null));
            activity.finish();
        }
    }

    @Override
    public void onAuthorizeSucceeded(int platformId) {
        // A reset manager has no platform, so a late success is ignored. Only login mode goes on
        // to the server login; otherwise the bind info is posted and the activity closes.
        if (thirdPlatform != null) {
            PlatformBindInfo userInfo = thirdPlatform.getBindPlatform();
            if (isLoginMode) {
                handleBindPlatform(userInfo);
            } else {
                EventBus.getDefault().postSticky(new ShareHolder(userInfo));
                activity.finish();
            }
        }
    }

    /**
     * Reached for any failure inside the login case; the listener sees it as a cancel.
     */
    @Override
    public void onException() {
        if (this.listener != null) {
            this.listener.onCancel();
        }
        reset();
    }

    @Override
    public void onLoginSuccess(LoginAccount account) {
        if (this.listener != null) {
            this.listener.onToHomePage(account);
        }
        reset();
    }

    /**
     * getPlatform must return a platform for plid, because its result is used without a check. The
     * listener and activity are replaced on each call and kept across reset().
     */
    public void authorize(Activity activity, int plid, OnOthersLoginListener listener) {
        this.listener = listener;
        this.activity = activity;
        this.thirdPlatform = ThirdPlatformHelper.getPlatformManager().getPlatform(plid);
        this.thirdPlatform.setCanCallAuthorizeCallback(true);
        this.thirdPlatform.authorize(activity, this);
    }

    /**
     * Without a listener, only toasts, analytics and EventBus posts show the outcome.
     */
    public void authorize(Activity activity, int plid) {
        authorize(activity, plid, null);
    }

    /**
     * Copies the platform's token, ids, profile fields and timings into a BindPlatformInfo for the
     * login case.
     */
    private void handleBindPlatform(PlatformBindInfo userInfo) {
        if (userInfo != null) {
            BindPlatformInfo bindInfo = new BindPlatformInfo();
            bindInfo.setBindTime(userInfo.expiresTime);
            bindInfo.setExpiresTime(userInfo.expiresIn);
            bindInfo.setGender(userInfo.gender);
            bindInfo.setNickname(userInfo.username);
            bindInfo.setOpenId(userInfo.userId);
            bindInfo.setPlatform(userInfo.getPlatformId());
            bindInfo.setPortrait(userInfo.userIcon);
            bindInfo.setToken(userInfo.token);
            bindInfo.setUnionId(userInfo.unionId);

            Logger2.log("ThirdPlatformAuth doLogin");
            startLoginCase(bindInfo);
        } else {
            // Without bind data no login starts and the listener is not told, so the caller gets
            // only this toast.
            Toast.makeText(AppContext.getContext(), AppContext.getContext().getString(R.string.login_other_get_data_err), Toast.LENGTH_SHORT).show();
        }
    }

    private void startLoginCase(BindPlatformInfo bindInfo) {
        if (loginCase == null) {
            loginCase = new OthersLoginIdentityCase();
            loginCase.setCallback(this);
        }

        // Ids other than 24 and 22 start nothing.
        if (bindInfo.getPlatform() == 24) {
            loginCase.loginQq(bindInfo);
        } else if (bindInfo.getPlatform() == 22) {
            loginCase.loginWechat(bindInfo);
        }

    }

    /**
     * Leaves listener and activity in place; the next startLoginCase builds a fresh
     * OthersLoginIdentityCase with this manager as its callback.
     */
    public void reset() {
        this.thirdPlatform = null;
        if (loginCase != null) {
            loginCase = null;
        }
    }
}
