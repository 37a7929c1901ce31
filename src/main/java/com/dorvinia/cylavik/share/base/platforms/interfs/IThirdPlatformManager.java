/*
 * Declares the contract of the share and third-party sign-in manager. Query methods return the
 * loaded platforms by id, by name or by capability. The share overloads open sharing for a
 * provider and add options one at a time: platform list, edit page, copy-url item and icon. The
 * listener setters install the callbacks through which each share reports its outcome. The nested
 * AuthorizeError carries the details of a failure to OnAuthorizeCallback.
 */
package com.dorvinia.cylavik.share.base.platforms.interfs;

import android.app.Activity;

import com.dorvinia.cylavik.share.base.providers.ShareViewAndDataProvider;
import com.dorvinia.cylavik.share.base.views.ThirdPlatformLogoListLayout;

/**
 * The manager that share and third-party sign-in go through: the loaded platforms, the share
 * entry points and the share/authorize callbacks.
 */
public interface IThirdPlatformManager {

    ThirdPlatform[] getAllPlatforms();

    ThirdPlatform[] getAuthorizableLoginablePlatfroms();

    ThirdPlatform[] getAuthorizablePlatforms();

    ThirdPlatform[] getAuthorizableUnloginablePlatfroms();

    ThirdPlatformLogoListLayout getNotUseClientPlatformsItemVew(Activity activity);

    OnShareCallback getOnShareCallback();

    ThirdPlatform getPlatform(int platformId);

    ThirdPlatform getPlatform(String platformName);

    ThirdPlatform[] getPlatforms();

    ThirdPlatform[] getPlatforms(boolean useClientToShare);

    ThirdPlatform[] getPlatforms(int... platformIds);

    void setOnShareCallback(OnShareCallback shareCallback);

    void setOnSharePlatformClickListener(OnSharePlatformClickListener sharePlatformClickListener);

    void setOnShortVideoNeedCheck(boolean check);

    void setOnShortVideoNeedCheckListener(OnShortVideoNeedCheckListener listener);

    void setOnShortVideoShareDownLoadkListener(OnShortVideoShareDownLoadkListener listener);

    void share(Activity activity, ShareViewAndDataProvider provider);

    void share(Activity activity, ShareViewAndDataProvider provider, boolean wantToUseEditPage);

    void share(Activity activity, ThirdPlatform[] platforms, ShareViewAndDataProvider provider);

    void share(Activity activity, ThirdPlatform[] platforms, ShareViewAndDataProvider provider, boolean wantToUseEditPage);

    void share(Activity activity, ThirdPlatform[] platforms, ShareViewAndDataProvider provider, boolean wantToUseEditPage,
            boolean hasCopyUrlItem);

    void share(Activity activity, ThirdPlatform[] platforms, ShareViewAndDataProvider provider, boolean wantToUseEditPage,
            boolean hasCopyUrlItem, boolean hasIcon);

    void update(ShareViewAndDataProvider provider);

    /**
     * Each outcome carries the platform id, the provider whose data was shared and a message.
     */
    interface OnShareCallback {
        void onShareCanceled(int platformId, ShareViewAndDataProvider provider, String msg);

        void onShareFailed(int platformId, ShareViewAndDataProvider provider, String msg);

        void onShareSucceeded(int platformId, ShareViewAndDataProvider provider, String msg);
    }

    interface OnSharePlatformClickListener {
        void onPlatformClick(int platformId);
    }

    interface OnShortVideoShareDownLoadkListener {
        void OnShortVideoShareDownLoadkListener(ThirdPlatform platform, ShareViewAndDataProvider provider);
    }

    interface OnShortVideoNeedCheckListener {
        void onShortVideoNeedCheckListener(int platformId);
    }

    /**
     * Only a failure carries details, as an AuthorizeError; cancel and success report only the
     * platform id.
     */
    interface OnAuthorizeCallback {
        void onAuthorizeCanceled(int platformId);

        void onAuthorizeFailed(int platformId, AuthorizeError error);

        void onAuthorizeSucceeded(int platformId);
    }

    /**
     * Why an authorization failed: the exception (may be null), a message and the platform's error code.
     */
    class AuthorizeError {
        /**
         * All three fields are public and mutable, and the constructor sets each of them as given.
         */
        public Exception exception;
        public String errMsg;
        public String errCode;

        public AuthorizeError(Exception exception, String errMsg, String errCode) {
            this.exception = exception;
            this.errMsg = errMsg;
            this.errCode = errCode;
        }

        @Override
        public String toString() {
            // Quotes errMsg and errCode but not exception; for example new AuthorizeError(null,
            // "denied", "-1") prints AuthorizeError{exception=null, errMsg='denied',
            // errCode='-1'}.
            return "AuthorizeError{exception=" + exception + ", errMsg='" + errMsg + "', errCode='" + errCode + "'}";
        }
    }
}
