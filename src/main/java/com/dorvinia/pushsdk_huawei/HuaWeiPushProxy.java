/*
 * Adapts Huawei HMS push to the PushBaseProxy contract. register and unRegister run the HMS token
 * calls on new background threads and report results through PushBaseProxy's static callbacks with
 * HUAWEI_ID. The nested HuaWeiPushBroadcastReciver receives the broadcasts that HuaWeiReceiver
 * sends from the HMS service and tells a new token from a message by the "method" extra. The token
 * thread reads its Context from the weak reference that register stores, so register must set that
 * reference first. The HMS app id is read once from assets and cached in a static field shared by
 * all instances.
 */
package com.dorvinia.pushsdk_huawei;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.huawei.hms.push.RemoteMessage;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushbase.interfaces.IPushUnRegister;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.utils.AssetConfig;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushExtraParser;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.utils.PushUtils;

import java.lang.ref.WeakReference;

import static com.dorvinia.lzpushbase.constant.PushChannel.HUAWEI_ID;

/**
 * 华为推送代理
 */
public class HuaWeiPushProxy extends PushBaseProxy {
	public static final String TAG = "HuaWeiPushProxy";
	/**
	 * These two values go in the "method" extra and are shared with HuaWeiReceiver, which sets
	 * them.
	 */
	public final static String ACTION_MSG_RECEVIER = "action_msg_receive";
	public final static String ACTION_NEW_TOKEN = "action_new_token";
	/**
	 * Held weakly, so the token thread gives up with an error log if the Context has been
	 * collected.
	 */
	private WeakReference<Context> weakReference;
	/**
	 * Static cache: once it holds a non-empty value, the assets are never read again.
	 */
	private static String appId;


	public static class HuaWeiPushBroadcastReciver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				Bundle bundle = intent.getExtras();
				if (bundle != null) {
					// Both methods need a "msg" extra; broadcasts whose method matches neither
					// constant are ignored.
					Object msg = bundle.get("msg");
					if (msg == null) {
						return;
					}
					if (ACTION_NEW_TOKEN.equals(bundle.getString("method"))) {
						String token = bundle.getString("msg");
						PushLogger.logInfo(TAG,"HuaWeiPushBroadcastReciver onReceive,token=" + token + ",pro=" + PushUtils.getProcessName());
						// A token from this path is reported as a successful registration, just
						// like one from getTokenAsyn, so the register listener may be called from
						// both.
						PushBaseProxy.callBackRegisterListener(true, new PushBean(token, null, HUAWEI_ID));
					} else if (ACTION_MSG_RECEVIER.equals(bundle.getString("method"))) {
						PushLogger.logWarn(TAG, "onMessageReceived is intercept");
						if (bundle != null) {
							// HuaWeiReceiver puts the RemoteMessage here as a Parcelable extra.
							RemoteMessage remoteMessage = bundle.getParcelable("msg");
							PushBaseProxy.callBackMessageReceived(HUAWEI_ID, new PushMessage(remoteMessage));
						}
					}
				}
			} catch (Exception e) {
				// Any exception, such as failing to read the extras, is printed and the broadcast
				// is dropped.
				e.printStackTrace();
			}
		}
	}

	/**
	 * 获取app id
	 */
	private String getAppId(Context context) {
		// Assets are read only while the cache is empty and a Context exists; otherwise the cached
		// value is returned, which may still be null.
		if (TextUtils.isEmpty(appId) && context != null) {
			appId = AssetConfig.readAssetProperty(context, "HW_APP_ID");
		}
		return appId;
	}

	/**
	 * 异步获取token
	 */
	private void getTokenAsyn() {
		Thread thread = new Thread() {
			public void run() {
				try {
					if (weakReference == null || weakReference.get() == null) {
						PushLogger.logError(TAG, " getTokenAsyn error weakReference == null || weakReference.get() == null");
						return;
					}
					Context context = weakReference.get();
					String appId = getAppId(context);
					PushLogger.logInfo(TAG, DeviceChannel.describeChannel(HUAWEI_ID) + "开始注册 start register appId=" + appId);
					// 获取设备Token
					String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
					// An empty token gives no callback here; only the broadcast path can then
					// report one.
					if (!TextUtils.isEmpty(token)) {
						PushLogger.logInfo(TAG, "HuaweiApiClient 连接成功");
						PushBaseProxy.callBackRegisterListener(true, new PushBean(token, null, HUAWEI_ID));
					}

					/**
					 * 设置为接收华为推送服务
					 */
					HmsMessaging.getInstance(context).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
						@Override
						public void onComplete(Task<Void> task) {
							task.isSuccessful();
						}
					});
				} catch (Exception e) {
					// On any exception the failure goes to the register listener with a null token
					// and the message as its error text.
					String error = "HuaweiApiClient连接失败，错误信息：" + e.getMessage();
					PushLogger.logError(TAG, error);
					PushBaseProxy.callBackRegisterListener(false, new PushBean(null, error, HUAWEI_ID));
				}
			}
		};
		thread.start();
	}
	@Override
	public void register(Context context, int pushServerId, IPushRegister register) {
		super.register(context, pushServerId, register);
		// Drops the previous Context so that a repeated register uses the newest one.
		if (weakReference != null) {
			weakReference.clear();
			weakReference = null;
		}
		weakReference = new WeakReference<>(context);
		getTokenAsyn();
	}

	@Override
	public void unRegister(final Context context, IPushUnRegister unPushRegister) {
		super.unRegister(context, unPushRegister);
		// Unlike register, this thread holds the Context strongly until deleteToken finishes.
		Thread thread = new Thread() {
			public void run() {
				try {
					String appId = getAppId(context);
					// With no app id the method only logs; the unregister listener is never called
					// in that case.
					if (TextUtils.isEmpty(appId)) {
						PushLogger.logError(TAG, "unRegisterHuaWeiPush Error appId is NUll");
						return;
					}
					HmsInstanceId.getInstance(context).deleteToken(appId, "HCM");
					PushLogger.logInfo(TAG, DeviceChannel.describeChannel(HUAWEI_ID) + "注销成功:success");
					PushBaseProxy.callBackUnRegisterListener(true, null);
				} catch (ApiException e1) {
					e1.printStackTrace();
					PushLogger.logError(TAG,
							DeviceChannel.describeChannel(HUAWEI_ID) + "(注销失败)unRegister failed" + e1

					);
					PushBaseProxy.callBackUnRegisterListener(false, e1.getMessage());
				}
			}
		};
		thread.start();

	}

	@Override
	public int getPushType() {
		return HUAWEI_ID;
	}

	@Override
	public PushExtraBean parseIntent(Context context, Intent intent) {
		PushExtraBean pushExtraBean = PushExtraParser.parseExtra(intent);
		PushLogger.logDebug(TAG, "parseIntent:" + pushExtraBean.toString());
		return pushExtraBean;
	}

	@Override
	public String getVersion(Context context) {
		return "4.0.3.301";
	}

	@Override
	public boolean isSupportPush(Context context) {
		return true;
	}
}
