/*
 * Runs Weibo login and sharing on top of BasePlatform. authorize installs the Weibo SDK, builds an
 * SsoHandler and starts SSO. The result comes back through onActivityResult or authorizeCallback
 * into authListener, which stores token, expiry, uid and refresh token with putValue and then
 * calls fetchUserInfo to add profile fields before reporting success. The activity and
 * authorizeListener fields carry the pending request between these steps; authListener clears them
 * in each of its outcomes, and callbackEnabled tracks whether an authorize callback is still
 * expected. refreshToken blocks its caller for up to ten seconds while RefreshTokenTask posts the
 * refresh on a worker thread, and doShare registers a WbShareHandler and picks a text, image-URL
 * or decoded-image post through StatusesApi.
 */
package com.dorvinia.cylavik.share.sina.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.WeiboAppManager;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAppInfo;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.auth.WbConnectErrorMessage;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.sina.weibo.sdk.utils.LogUtil;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.PlatformLogger;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;
import com.dorvinia.cylavik.share.base.platform.BasePlatform;
import com.dorvinia.cylavik.share.base.util.BitmapUtils;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;
import com.dorvinia.cylavik.share.base.util.report.ShareEventReporter;
import com.dorvinia.cylavik.share.base.util.report.SharePlatformMapper;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.sina.R;
import com.dorvinia.cylavik.share.sina.api.BaseWeiboApi;
import com.dorvinia.cylavik.share.sina.api.SinaUserApi;
import com.dorvinia.cylavik.share.sina.api.StatusesApi;
import com.dorvinia.cylavik.share.sina.sharehandler.ShareHandlerHolder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SinaWeiboAuthPlatform extends BasePlatform {

	/**
	 * Null until authorize or authorizeCallback builds one; when it is still null at callback
	 * time, authorizeCallback rebuilds it and restores its private fields by reflection instead of
	 * forwarding.
	 */
	private SsoHandler ssoHandler;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results that arrive before any handler exists are dropped, since there is nothing to
		// forward them to.
		if (ssoHandler != null) {
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
	}

	@Override
	public String getClientName() {
		return ShareContextHolder.getContext().getString(R.string.sinaweibo);
	}

	@Override
	public String getShowText() {
		return ShareContextHolder.getContext().getString(R.string.sinaweibo);
	}

	@Override
	public int iconfontResId() {
		return R.string.ic_dialog_sinaweibo;
	}

	@Override
	public int icColorResId() {
		return R.color.color_ffffff;
	}

	@Override
	public int drawableResId() {
		return R.drawable.shape_fe5353_circle;
	}

	@Override
	public boolean isClientInstalled(Activity activity) {
		// Counts as installed only when the SDK finds app info and reports it legal; the activity
		// argument is not consulted.
		WbAppInfo wbAppInfo = WeiboAppManager.getInstance(ShareContextHolder.getContext()).getWbAppInfo();
		return wbAppInfo != null && wbAppInfo.isLegal();
	}

	@Override
	public boolean canLogin() {
		return true;
	}

	@Override
	public boolean canAuthorize() {
		return true;
	}

	@Override
	public boolean isUseClientToShare() {
		return true;
	}

	@Override
	public boolean authorize(Activity activity, IThirdPlatformManager.OnAuthorizeCallback l) {
		this.activity = activity;
		this.authorizeListener = l;
		// 初始化微博 SDK
		WbSdk.install(activity, new AuthInfo(activity, config.appId, config.redirectUrl, "all"));
		// Both branches build a fresh handler, enable the callback and report the same event; only
		// the SSO call differs: KitKat uses authorizeClientSso, other versions use authorize.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
			ssoHandler = new SsoHandler(activity);
			callbackEnabled = true;
			ssoHandler.authorizeClientSso(authListener);
			ShareEventReporter.getInstance().reportShareAuth(2, 1, "");
		} else {
			ssoHandler = new SsoHandler(activity);
			callbackEnabled = true;
			ssoHandler.authorize(authListener);
			ShareEventReporter.getInstance().reportShareAuth(2, 1, "");
		}
		return true;
	}

	@Override
	public void authorizeCallback(Activity activity, IThirdPlatformManager.OnAuthorizeCallback l, int requestCode, int resultCode, Intent data) {
		if (ssoHandler != null) {
			// Cleared before forwarding so canCallAuthorizeCallback reports false while and after
			// the result is processed.
			callbackEnabled = false;
			ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		} else {
			// Reached when the result arrives with no handler from authorize on this instance, so
			// the SDK is installed again and a bare handler is built to take the result.
			callbackEnabled = false;
			// 初始化微博 SDK
			WbSdk.install(activity, new AuthInfo(activity, config.appId, config.redirectUrl, "all"));
			ssoHandler = new SsoHandler(activity);
			Field mAuthListener;
			Field mSSOAuthRequestCode;
			try {
				// restore the SDK handler's private listener and request code so it can finish the SSO result
				mAuthListener = SsoHandler.class.getDeclaredField("mAuthListener");
				mSSOAuthRequestCode = SsoHandler.class.getDeclaredField("mSSOAuthRequestCode");
				// Reaching this line means both lookups succeeded; a missing field ends in
				// NoSuchFieldException, which only prints a stack trace, so the caller gets no
				// callback at all.
				if (mAuthListener != null) {
					mAuthListener.setAccessible(true);
					mAuthListener.set(ssoHandler, authListener);

					mSSOAuthRequestCode.setAccessible(true);
					mSSOAuthRequestCode.set(ssoHandler, 32973);
					// Set before forwarding because authListener.onSuccess reads both fields to
					// decide whether to start fetchUserInfo.
					this.activity = activity;
					this.authorizeListener = l;
					ssoHandler.authorizeCallBack(requestCode, resultCode, data);
				}
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Uses the token and expiry just stored by authListener to request the profile for
	 * getUserId(). The caller hears success only after nickname, icon and optional gender are
	 * stored, so a failed lookup turns a granted token into an authorize failure. Long.parseLong
	 * throws NumberFormatException if the stored uid is not numeric.
	 */
	private void fetchUserInfo(final Activity activity, final IThirdPlatformManager.OnAuthorizeCallback authorizeCallback) {
		SinaUserApi sinaUserApi = new SinaUserApi(activity, config.appId, new Oauth2AccessToken(getToken(), String.valueOf(getExpiresIn())));
		sinaUserApi.getUserInfo(Long.parseLong(getUserId()), new RequestListener() {
			@Override
			public void onComplete(String reponse) {
				try {
					JSONObject json = new JSONObject(reponse);
					putValue("nickname", json.get("name"));
					putValue("icon", json.get("avatar_large"));
					if (json.has("gender")) {
						// Gender is stored as 0 for "m" and 1 for any other value, e.g. "f" gives
						// 1; when the key is absent nothing is stored.
						putValue("gender", "m".equals(json.getString("gender")) ? 0 : 1);
					}
					authorizeCallback.onAuthorizeSucceeded(getId());
					ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 2, "");
				} catch (JSONException e) {
					// json.get throws JSONException for a missing name or avatar_large key as well
					// as for a malformed body, and either case removes the account before failure
					// is reported.
					e.printStackTrace();
					removeAccount(activity, true, false);
					authorizeCallback.onAuthorizeFailed(getId(), new IThirdPlatformManager.AuthorizeError(e, "get User Info err!", "0"));
					ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "authorizeFailed Exception = " + e.toString() + "  AuthorizeErrorMsg = " + "get User Info err!");
				}
			}

			@Override
			public void onWeiboException(WeiboException e) {
				// Request errors report failure without calling removeAccount, unlike the JSON
				// branch, so the values stored in onSuccess are left in place.
				e.printStackTrace();
				authorizeCallback.onAuthorizeFailed(getId(), new IThirdPlatformManager.AuthorizeError(e, e.getMessage(), "0"));
				ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "authorizeFailed Exception = " + e.toString() + "  AuthorizeErrorMsg = " + e.getMessage());
			}
		});

	}

	@Override
	public boolean canRefreshToken() {
		// Only checks that a refresh token was stored; onSuccess and the refresh response store
		// one only when it is non-empty.
		String refreshToken = getValue("refreshToken", "");
		Logger2.tag("Sina weibo").i("Method：canRefreshToken() hasRefreshToken = %s", !TextUtils.isEmpty(refreshToken));
		return !TextUtils.isEmpty(refreshToken);
	}

	@Override
	public boolean refreshToken(Context context) {
		// Single-element arrays let RefreshTokenTask write the outcome and the rotated refresh
		// token back into this frame from the worker thread.
		final boolean[] ret = { false };
		final String[] newRefreshToken = { getValue("refreshToken", "") };

		// Without a stored refresh token no request is made and false is returned at once.
		if (TextUtils.isEmpty(newRefreshToken[0])) {
			return ret[0];
		}
		HashMap<String, String> params = new HashMap<>();
		params.put("client_id", config.appId);
		params.put("client_secret", config.appKey);
		params.put("redirect_uri", config.redirectUrl);
		params.put("grant_type", "refresh_token");
		params.put("refresh_token", newRefreshToken[0]);
		// The same parameters go into the query string and, as params, into openUrlConnection.
		String url = "https://api.weibo.com/oauth2/access_token?" + BaseWeiboApi.encodeUrl(params);
		new Thread(new RefreshTokenTask(this, url, params, newRefreshToken, ret)).start();
		// wait up to 10 seconds for the refresh request to finish
		synchronized (this) {
			try {
				this.wait(10000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		return ret[0];
	}

	@Override
	public boolean isClientSupported() {
		// Needs a positive supported version from the installed app; unlike isClientInstalled,
		// isLegal is not checked here.
		WbAppInfo info = WeiboAppManager.getInstance(ShareContextHolder.getContext()).getWbAppInfo();
		if (info != null) {
			PlatformLogger.logFormatted("getSupportVersion=%s", info.getSupportVersion());
			return info.getSupportVersion() > 0;
		}
		return false;
	}

	@Override
	public void setCanCallAuthorizeCallback(boolean can) {
		callbackEnabled = can;
	}

	@Override
	public boolean canCallAuthorizeCallback() {
		return callbackEnabled;
	}

	@Override
	protected void saveBindData() {}

	@Override
	public void initWithConfig(PlatformConfig config, int shareType) {
		// Must run before authorize, authorizeCallback, fetchUserInfo, refreshToken or doShare,
		// which all read appId from config.
		this.config = config;
	}

	/**
	 * Shared by every handler this class builds, including the one wired up by reflection in
	 * authorizeCallback.
	 */
	private WbAuthListener authListener = new WbAuthListener() {

		@Override
		public void onSuccess(final Oauth2AccessToken token) {
			callbackEnabled = false;
			putValue("token", token.getToken());
			putValue("expiresIn", token.getBundle().getString("expires_in"));
			// expiresTime records when the token was saved, in epoch milliseconds, next to the
			// relative expires_in string; the refresh response updates the same pair.
			putValue("expiresTime", System.currentTimeMillis() + "");
			putValue("weibo", token.getUid());
			String refreshToken = token.getRefreshToken();
			// A missing refresh token leaves any earlier one in place.
			if (!TextUtils.isEmpty(refreshToken)) {
				putValue("refreshToken", refreshToken);
			}
			// With no pending activity or callback the token is still stored, but no profile fetch
			// or success callback happens.
			if (activity != null && authorizeListener != null) {
				fetchUserInfo(activity, authorizeListener);
			}
			// Cleared so a later result cannot reach this request's callback.
			activity = null;
			authorizeListener = null;
		}

		@Override
		public void cancel() {
			Logger2.tag("Sina weibo").e("authorizeCanceled");
			callbackEnabled = false;
			// As in onFailure, no callback or report is sent when no request is pending, though
			// the fields are still reset.
			if (authorizeListener != null) {
				authorizeListener.onAuthorizeCanceled(getId());
				ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "onAuthorizeCanceled");
			}

			activity = null;
			authorizeListener = null;
		}

		@Override
		public void onFailure(WbConnectErrorMessage wbConnectErrorMessage) {
			Logger2.tag("Sina weibo").e("authorizeFailed wbConnectErrorMessage errorMessage = %s errorCode = %s", wbConnectErrorMessage.getErrorMessage(), wbConnectErrorMessage.getErrorCode());
			callbackEnabled = false;
			if (authorizeListener != null) {
				authorizeListener.onAuthorizeFailed(getId(), new IThirdPlatformManager.AuthorizeError(null, wbConnectErrorMessage.getErrorMessage(), wbConnectErrorMessage.getErrorCode() + ""));
				ShareEventReporter.getInstance().reportShareAuth(SharePlatformMapper.platformToType(getId()), 3, "sina weibo authorizeFailed  AuthorizeError = " + wbConnectErrorMessage.getErrorMessage() + " errCode = " + wbConnectErrorMessage.getErrorCode());
			}

			activity = null;
			authorizeListener = null;
		}
	};

	private Activity activity;
	private IThirdPlatformManager.OnAuthorizeCallback authorizeListener;
	private boolean callbackEnabled;

	/**
	 * Carries the prepared URL, the params and the caller's result arrays to the worker thread;
	 * results flow back only through those arrays and the platform's stored values.
	 */
	class RefreshTokenTask implements Runnable {
		final SinaWeiboAuthPlatform platform;
		final String url;
		final HashMap<String, String> params;
		final String[] newRefreshToken;
		final boolean[] ret;

		public RefreshTokenTask(SinaWeiboAuthPlatform platform, String url, HashMap<String, String> params, String[] newRefreshToken, boolean[] ret) {
			super();
			this.platform = platform;
			this.url = url;
			this.params = params;
			this.newRefreshToken = newRefreshToken;
			this.ret = ret;
		}

		@Override
		public void run() {
			try {
				// If opening the connection throws before the handler runs, nothing notifies the
				// waiting caller, which waits out the full timeout and returns false.
				PlatformHttpUtils.openUrlConnection(url, "", null, params, new RefreshResponseHandler(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@NBSInstrumented
		class RefreshResponseHandler implements PlatformHttpUtils.OnUrlConnectionOpenListener {
			final RefreshTokenTask task;

			public RefreshResponseHandler(RefreshTokenTask task) {
				super();
				this.task = task;
			}

			@Override
			public void onUrlConnnectionOpen(HttpURLConnection conn) throws Exception {
				Logger2.tag("Sina weibo").i("luoying onHttpResponse response.statusCode = %s", conn.getResponseCode());
				InputStream is = conn.getInputStream();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int len;
				while ((len = is.read(buffer)) != -1) {
					baos.write(buffer, 0, len);
				}
				// The body is decoded with the platform default charset.
				String result = new String(baos.toByteArray());
				Logger2.tag("Sina weibo").e("onHttpResponse result length = %s", result.length());
				if (!TextUtils.isEmpty(result)) {
					JSONObject json = new JSONObject(result);
					Logger2.tag("Sina weibo").i("Method：getUserId() userId = %s" + task.platform.getUserId());
					// Stored values change only when all four keys are present and the uid equals
					// the account already signed in, so a response for another uid is ignored.
					if (json.has("uid")
						&& json.has("access_token")
						&& json.has("refresh_token")
						&& json.has("expires_in")
						&& task.platform.getUserId().equals(json.getString("uid"))) {
						task.platform.putValue("token", json.get("access_token") + "");
						task.platform.putValue("expiresIn", json.getString("expires_in"));
						task.platform.putValue("expiresTime", System.currentTimeMillis() + "");
						// Writing into newRefreshToken also hands the rotated token back to the
						// refreshToken frame.
						task.newRefreshToken[0] = json.get("refresh_token") + "";
						if (!TextUtils.isEmpty(task.newRefreshToken[0])) {
							task.platform.putValue("refreshToken", task.newRefreshToken[0]);
						}
					}
				}

				task.ret[0] = true;
				// Takes the platform's monitor, the same one refreshToken waits on, since
				// notifyAll requires holding it.
				synchronized (task.platform) {
					task.platform.notifyAll();
				}
			}
		}
	}

	@Override
	protected void doShare(final Activity activity, final HashMap<String, String> params) {
		// The SDK is installed again on every share and a new WbShareHandler replaces the one in
		// ShareHandlerHolder; if registerApp fails or throws, only a log line is written and
		// sharedListener is not called.
		WbSdk.install(activity, new AuthInfo(activity, config.appId, config.redirectUrl, "all"));
		ShareHandlerHolder.setHandler(new WbShareHandler(activity));
		boolean result = false;
		try {
			result = ShareHandlerHolder.getHandler().registerApp();
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (result) {
			final StatusesApi statusesAPI = new StatusesApi(activity, config.appId, new Oauth2AccessToken(getToken(), String.valueOf(getExpiresIn())));
			final String text;
			// For audio and web shares the URL is appended after a space; String.valueOf turns a
			// missing key into "null", e.g. text "Hi" with no url gives "Hi null".
			if ("audio".equals(params.get("SHARE_TYPE")) || "web".equals(params.get("SHARE_TYPE"))) {
				text = String.valueOf(params.get("text")) + " " + String.valueOf(params.get("url"));
			} else {
				text = params.get("text");
			}
			RequestListener requestListener = new RequestListener() {
				@Override
				public void onComplete(String response) {
					// When no sharedListener is set, both callbacks skip the listener and the
					// event report alike.
					if (sharedListener != null) {
						sharedListener.onSharedSuccess(getId(), text);
						ShareEventReporter.getInstance().reportShareEvent(2, "", 2, "");
					}
				}

				@Override
				public void onWeiboException(WeiboException e) {
					Logger2.tag("Sina weibo").e("onSharedFailed WeiboException = %s", e.getMessage());
					e.printStackTrace();
					if (sharedListener != null) {
						sharedListener.onSharedFailed(getId(), text);
						ShareEventReporter.getInstance().reportShareEvent(2, "", 3, "onSharedFailed WeiboException = " + e.getMessage());
					}
				}
			};
			if (params.containsKey("imageUrl")) { // 图文分享
				String imageUrl = params.get("imageUrl");
				if (!TextUtils.isEmpty(imageUrl) && imageUrl.startsWith("https")) {
					imageUrl = "http" + imageUrl.substring(5);
				}
				statusesAPI.shareTextWithImage(activity, text, imageUrl, params.get("url"), null, null, requestListener);
			} else if (params.containsKey("imageRawData") || params.containsKey("imageData")) { // 图文分享
				// Decoding runs on a new thread and the StatusesApi call is made from there;
				// imageRawData wins when both keys exist. Malformed base64 makes Base64.decode
				// throw IllegalArgumentException, ending the thread with no callback.
				new Thread(new Runnable() {
					@Override
					public void run() {
						byte[] imgRawData = Base64.decode(params.containsKey("imageRawData") ? params.get("imageRawData") : params.get("imageData"), android.util.Base64.DEFAULT);
						// An empty text is replaced with a fixed caption, so the post always
						// carries some text.
						String shareText = TextUtils.isEmpty(text) ? "分享图片" : text;
						if (imgRawData != null) {
							// Options come from the raw byte count and a fixed limit;
							// inJustDecodeBounds is cleared so decodeByteArray returns pixels
							// rather than only bounds.
							BitmapFactory.Options op = BitmapUtils.calculateInSampleSize(imgRawData.length, 5242880);
							op.inJustDecodeBounds = false;
							Bitmap imgData = NBSBitmapFactoryInstrumentation.decodeByteArray(imgRawData, 0, imgRawData.length, op);
							LogUtil.sIsLogEnable = true;
							if (imgData != null) {
								PlatformLogger.log("image size " + imgData.getByteCount());
								statusesAPI.shareImage(activity, shareText, imgData, null, null, requestListener);
							} else {
								statusesAPI.shareText(activity, shareText, null, null, requestListener);
							}
						} else {
							statusesAPI.shareText(activity, shareText, null, null, requestListener);
						}
					}
				}).start();
			} else {
				statusesAPI.shareText(activity, text, null, null, requestListener);
			}

		} else {
			Logger2.tag("Sina weibo").e("SinaWeibo SDK RegisterApp failed!");
		}
	}
}
