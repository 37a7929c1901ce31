/*
 * Receives Getui SDK callbacks as a GTIntentService and forwards three kinds to PushBaseProxy
 * tagged with GETUI_ID: client-id registration results, notification clicks and pass-through
 * messages. Notification arrival, online state and command results are only logged. For
 * pass-through data it first sends a feedback report to Getui. It then offers the message to
 * PushBaseProxy, and only if that call returns false does it build a local notification from the
 * payload's JSON fields.
 */
package com.dorvinia.pushsdk_getui;

import android.content.Context;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import static com.dorvinia.lzpushbase.constant.PushChannel.GETUI_ID;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
public class GetuiPushProxy$GetuiReceiver extends GTIntentService {
	private static final String TAG = "GTIntentService";

	/**
	 * 消息通知到达回调方法
	 */
	@Override
	public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
		PushLogger.logInfo(TAG,
				"onNotificationMessageArrived -> " + "appid = " + gtNotificationMessage.getAppid() + "\ntaskid = "
						+ gtNotificationMessage.getTaskId() + "\nmessageid = " + gtNotificationMessage.getMessageId()
						+ "\npkg = " + gtNotificationMessage.getPkgName() + "\ncid = " + gtNotificationMessage.getClientId()
						+ "\ntitle = " + gtNotificationMessage.getTitle() + "\ncontent = " + gtNotificationMessage.getContent());
	}

	/**
	 * 通知点击回调方法
	 */
	@Override
	public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
		PushLogger.logInfo(TAG,
				"onNotificationMessageClicked -> " + "appid = " + gtNotificationMessage.getAppid() + "\ntaskid = "
						+ gtNotificationMessage.getTaskId() + "\nmessageid = " + gtNotificationMessage.getMessageId()
						+ "\npkg = " + gtNotificationMessage.getPkgName() + "\ncid = " + gtNotificationMessage.getClientId()
						+ "\ntitle = " + gtNotificationMessage.getTitle() + "\ncontent = " + gtNotificationMessage.getContent());
		// Only clicks reach the base proxy's listeners; the arrival callback above just logs.
		PushBaseProxy.callBackMessageClick(GETUI_ID, new PushMessage(gtNotificationMessage));
	}

	/**
	 * 个推sdk注册，返回当前设备id回调
	 */
	@Override
	public void onReceiveClientId(Context context, String clientId) {
		PushLogger.logInfo(TAG, DeviceChannel.describeChannel(GETUI_ID) + "注册成功 clientid = " + clientId);
		// A null or empty client id is reported as a failed registration. The PushBean still
		// carries GETUI_ID, so the listener can tell which channel failed.
		if (TextUtils.isEmpty(clientId)) {
			PushBaseProxy.callBackRegisterListener(false, new PushBean(clientId, null, GETUI_ID));
		} else {
			PushBaseProxy.callBackRegisterListener(true, new PushBean(clientId, null, GETUI_ID));
		}
	}

	/**
	 * cid 离线上线通知
	 */
	@Override
	public void onReceiveOnlineState(Context context, boolean b) {
		PushLogger.logInfo(TAG, "onReceiveOnlineState =" + b);
	}

	/**
	 * 各种事件处理回执
	 */
	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {
		PushLogger.logInfo(TAG, "onReceiveCommandResult");
	}

	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		PushLogger.logInfo(TAG, "onReceiveMessageData");

		if (msg != null) {

			String taskId = msg.getTaskId();
			String messageId = msg.getMessageId();
			byte[] payload = msg.getPayload();

			/**
			 * 此处表示接收到个推消息到
			 */
			boolean resultFlag = PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90001);
			PushLogger.logInfo(TAG, "GetuiReceiver set onReceiveMessageData feedback-90001 result : " + resultFlag);
			// A true result means the message was taken over through PushBaseProxy, so no
			// notification is built from the payload.
			if (PushBaseProxy.callBackMessageReceived(GETUI_ID, new PushMessage(msg, taskId))) {
				return;
			}

			if (payload != null) {
				// The bytes are decoded with the platform's default charset.
				String jsonPayload = new String(payload);
				PushLogger.logInfo(TAG, "GetuiReceiver receiver payload = " + jsonPayload);

				JSONObject mJson;
				try {
					mJson = new JSONObject(jsonPayload);
					if (mJson != null) {
						// All five keys must be present, or the payload is dropped without a
						// notification; big_image_url is optional and passes as null when absent.
						if (mJson.has("action") && mJson.has("channel") && mJson.has("title") && mJson.has("content")
								&& mJson.has("locate")) {
							// This map becomes the notification's extras, with groupId carrying
							// the Getui task id.
							Map<String, String> map = new HashMap<String, String>();
							map.put("groupId", taskId);
							map.put("action", mJson.optString("action"));
							map.put("channel", mJson.optString("channel"));
							String big_image_url = null;
							if (mJson.has("big_image_url")) {
								big_image_url = mJson.optString("big_image_url");
								map.put("big_image_url", big_image_url);
							}
							PushBaseProxy.sendNotification(context, mJson.optString("locate"), mJson.getString("title"),
									mJson.optString("content"), big_image_url, map);
						}
					}

				} catch (JSONException e) {
					// A payload that is not valid JSON is logged and produces no notification.
					PushLogger.logError(TAG, e);
				}
			}
		}
	}

	@Override
	public void onReceiveServicePid(Context context, int i) {
	}

}
