/*
 * Builds one JSON object per push event and posts it to RDSAgent under a fixed event name. The
 * events are token upload, init report, notification click, notification exposure and receipt
 * upload. Optional string fields are added only when non-empty, numbers always, and booleans as 1
 * or 0. The post sits in a finally block, so if a JSONException stops the filling, the fields
 * added so far are still sent. That case skips the debug log that otherwise shows each payload
 * first.
 */
package com.dorvinia.lzpushsdk.report;

import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.rds.RDSAgent;
import com.dorvinia.lzpushbase.utils.PushLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description Rds  事件发送类(push的日志输出)
 */
@NBSInstrumented
public class RdsEventSender {

  /**
   * Created when the class loads, so getInstance needs no locking.
   */
  private static RdsEventSender instance = new RdsEventSender();

  private RdsEventSender() {}

  public static RdsEventSender getInstance() {
    return instance;
  }

  /**
   * 上报token日志
   */
  public void postUploadToken(int channel, String token, int rcode, String groupId,
      String networkType, String errMsg, String systemVersion, String host) {
    // Created outside the try so the finally block can post it whatever happens inside.
    JSONObject jsonObject = new JSONObject();
    try {
      if (!TextUtils.isEmpty(token)) {
        jsonObject.put("token", token);
      }
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("groupId", groupId);
      }
      // channel and rcode are always present, while the string fields around them may be absent.
      jsonObject.put("channel", channel);
      jsonObject.put("rcode", rcode);
      if (!TextUtils.isEmpty(errMsg)) {
        jsonObject.put("errMsg", errMsg);
      }
      // groupId is written a second time under model. PushReporter passes the device model as
      // groupId, so both keys carry it.
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("model", groupId);
      }
      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if (!TextUtils.isEmpty(host)) {
        jsonObject.put("host", host);
      }
      if (!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }
      PushLogger.logDebug("PushRdsEvent", "postPushUploadToken = " + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      PushLogger.logError(e);
    } finally {
      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_UPLOAD_TOKEN", NBSJSONObjectInstrumentation.toString(jsonObject));
    }
  }

  /**
   * 初始化日志
   */
  public void postInitReport(int channel, String sdkVersion, String model,
      String networkType, String pushAppId, String token, int status, String errMsg,
      int retryCount, long initCost, boolean spareChannel, boolean notifStatus, boolean isFirst,
      String systemVersion) {
    JSONObject jsonObject = new JSONObject();
    try {
      if (!TextUtils.isEmpty(sdkVersion)) {
        jsonObject.put("sdkVersion", sdkVersion);
      }
      jsonObject.put("channel", channel);
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }
      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if (!TextUtils.isEmpty(model)) {
        jsonObject.put("networkType", networkType);
      }
      if(!TextUtils.isEmpty(pushAppId)) {
        jsonObject.put("pushAppId", pushAppId);
      }
      if(!TextUtils.isEmpty(token)) {
        jsonObject.put("token", token);
      }
      if (!TextUtils.isEmpty(errMsg)) {
        jsonObject.put("errMsg", errMsg);
      }
      jsonObject.put("status", status);
      // Numbers go in even when they are 0 or -1, so a retry count that was never set shows as -1.
      jsonObject.put("initCost", initCost);
      // Booleans go out as 1 or 0 rather than JSON true and false.
      jsonObject.put("spareChannel", spareChannel ? 1 : 0);
      jsonObject.put("notifStatus", notifStatus ? 1 : 0);
      jsonObject.put("isFirst", isFirst ? 1 : 0);
      jsonObject.put("retryCount", retryCount);
      PushLogger.logDebug("PushRdsEvent", "postPushInitReport=" + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      PushLogger.logError(e);
    } finally {
      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_INIT_REPORT", NBSJSONObjectInstrumentation.toString(jsonObject));
    }
  }

  /**
   * 通知点击上报日志
   */
  public void postNotificationClick(String groupId, int channel, String sdkVersion, String model,
      String networkType, String token,int msgType, int appLiveStatus, boolean notifStatus,
      String pushAppId, String systemVersion) {
    JSONObject jsonObject = new JSONObject();
    try {
      // msgType, appLiveStatus and notifStatus are always present, and so is channel further down.
      // The remaining fields are added only when non-empty.
      jsonObject.put("msgType", msgType);
      jsonObject.put("appLiveStatus", appLiveStatus);
      jsonObject.put("notifStatus", notifStatus ? 1 : 0);
      if (!TextUtils.isEmpty(sdkVersion)) {
        jsonObject.put("sdkVersion", sdkVersion);
      }
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("groupId", groupId);
      }
      jsonObject.put("channel", channel);
      if(!TextUtils.isEmpty(pushAppId)) {
        jsonObject.put("pushAppId", pushAppId);
      }
      if(!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }
      if(!TextUtils.isEmpty(token)) {
        jsonObject.put("token", token);
      }
      if(!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }
      if(!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      PushLogger.logDebug("PushRdsEvent", "postPushNotificationClick=" + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      PushLogger.logError(e);
    } finally {
      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_MSG_CLICK", NBSJSONObjectInstrumentation.toString(jsonObject));
    }
  }

  /**
   * 通知栏通知展现日志
   */
  public void postNotificationExposure(String groupId, int channel, String sdkVersion,
      int msgType, String model, String networkType, String systemVersion) {
    JSONObject jsonObject = new JSONObject();
    try {
      if (!TextUtils.isEmpty(sdkVersion)) {
        jsonObject.put("sdkVersion", sdkVersion);
      }
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("groupId", groupId);
      }
      // channel and msgType are always written. Only the string fields depend on being non-empty.
      jsonObject.put("channel", channel);
      jsonObject.put("msgType", msgType);
      if(!TextUtils.isEmpty(model)) {
        jsonObject.put("model", model);
      }
      if(!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if(!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }
      PushLogger.logDebug("PushRdsEvent", "postPushNotificationExposure = " + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      PushLogger.logError(e);
    } finally {
      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_NOTIFICATION_EXPOSURE",
          NBSJSONObjectInstrumentation.toString(jsonObject));
    }
  }

  /**
   * 上报receipt 日志
   */
  public void postUploadReceipt(int channel, String token, int rcode, String groupId,
      String networkType, String errMsg, String systemVersion, String host) {
    JSONObject jsonObject = new JSONObject();
    try {
      //1 写入 token
      if (!TextUtils.isEmpty(token)) {
        jsonObject.put("token", token);
      }
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("groupId", groupId);
      }
      jsonObject.put("channel", channel);
      jsonObject.put("rcode", rcode);
      if (!TextUtils.isEmpty(errMsg)) {
        jsonObject.put("errMsg", errMsg);
      }
      // As in postUploadToken, groupId is also written as model.
      if (!TextUtils.isEmpty(groupId)) {
        jsonObject.put("model", groupId);
      }
      if (!TextUtils.isEmpty(systemVersion)) {
        jsonObject.put("systemVersion", systemVersion);
      }
      if (!TextUtils.isEmpty(host)) {
        jsonObject.put("host", host);
      }
      if (!TextUtils.isEmpty(networkType)) {
        jsonObject.put("networkType", networkType);
      }
      PushLogger.logDebug("PushRdsEvent", "postPushUploadReceipt = " + NBSJSONObjectInstrumentation.toString(jsonObject));
    } catch (JSONException e) {
      PushLogger.logError(e);
    } finally {
      // Posted under its own event name, with the same keys as postUploadToken.
      RDSAgent.postEvent("EVENT_SUPPORT_PUSH_UPLOAD_RECEIPT", NBSJSONObjectInstrumentation.toString(jsonObject));
    }

  }
}
