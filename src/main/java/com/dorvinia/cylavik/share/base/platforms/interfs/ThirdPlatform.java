/*
 * Declares what each third-party login and sharing platform provides: capability and install
 * checks, its id, name and display resources, authorization with a callback, token refresh, stored
 * binding info, sharing and mini-program launch, and listeners for share progress and outcome.
 * Authorization and share results that come back through an Android activity result reach the
 * platform as a request code, result code and Intent, via authorizeCallback or onActivityResult.
 */
package com.dorvinia.cylavik.share.base.platforms.interfs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dorvinia.cylavik.share.base.platform.PlatformBindInfo;

import java.util.HashMap;
import java.util.Map;

public interface ThirdPlatform {

	boolean canLogin();

	boolean canRefreshToken();

	String getClientName();

	/**
	 * Boxed Boolean, so an implementation may return null as well as true or false.
	 */
	Boolean getUserGender();

	boolean isClientSupported();

	boolean isClientInstalled(Activity activity);

	boolean canCallAuthorizeCallback();

	void setCanCallAuthorizeCallback(boolean canCallAuthorizeCallback);

	boolean isUseClientToShare();

	int getId();

	String getAppId();

	void setOnSharedListener(OnSharedListener onSharedListener);

	OnSharedListener getOnSharedListener();
	void setOnSharingListener(OnSharingListener onSharingListener);

	boolean isValid();

	boolean isBinded();

	String getName();

	/**
	 * 获取主要显示的文案
	 */
	String getShowText();

	View getShareItemView();

	/**
	 * 第三方平台显示的 icon 的 resId
	 */
	int iconfontResId();

	/**
	 * 第三方平台显示的 icon 的颜色
	 */
	int icColorResId();

	/**
	 * 第三方平台显示的图片
	 */
	int drawableResId();

	/**
	 * Returns a boolean; the outcome of authorization itself is delivered through the given
	 * OnAuthorizeCallback.
	 */
	boolean authorize(Activity activity, IThirdPlatformManager.OnAuthorizeCallback authorizeCallback);


	void authorizeCallback(Activity activity, IThirdPlatformManager.OnAuthorizeCallback authorizeCallback, int requestCode, int resultCode, Intent data);

	void removeAccount(Activity activity  , boolean removeAllAccount, boolean needSFOAuth);

	void putBindPlatform(PlatformBindInfo platformBindInfo);

	PlatformBindInfo getBindPlatform();

	String exportData();

	void importData(String platformdata);

	/**
	 * 刷新平台授权
	 */
	boolean refreshToken(Context context);


	void share(Activity activity, HashMap<String, String> data);

	void launchMiniProgram(Activity activity ,  HashMap<String, String> data) ;

	/**
	 * ActivityResult 回调
	 */
	void onActivityResult(int requestCode, int resultCode, Intent data);

	String getToken();

	String getUserId();

	String getUserIcon();

	String getUsername();

	void setShareActivityTitle(String activityTitle);

	boolean canAuthorize();

	/**
	 * Exactly one of these three methods reports how a share ended; each receives the platform's
	 * int id and a message.
	 */
	interface OnSharedListener {
		void onSharedSuccess(int platform, String msg);

		void onSharedFailed(int platform, String msg);

		void onSharedCancel(int platform, String msg);
	}

	/**
	 * Called with the platform and the share data map while a share is in progress.
	 */
	interface OnSharingListener {
		void onSharing(ThirdPlatform thirdPlatform, Map<String, String> data);
	}
}
