/*
 * Gathers device and SDK state for each push event and passes it to RdsEventSender. The events are
 * the token upload result, the init result, a notification click, a notification display and the
 * receipt upload. Each method reads the model, system version and network type and maps the
 * channel with PushChannel.toPushType. The init and click methods also read PushStatus and
 * PushSdkManager. Every method catches all exceptions, so a reporting failure never reaches the
 * caller, and the exposure method drops them without logging.
 */
package com.dorvinia.lzpushsdk.report;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushUtils;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushsdk.PushSdkManager;

/**
 * @description push 日志上报的管理类
 */

public class PushReporter {
  /**
   * Created when the class loads, so getInstance needs no locking.
   */
  private static PushReporter instance = new PushReporter();
  private PushReporter(){}
  public static PushReporter getInstance() {
    return instance;
  }

  /**
   * 上报token 上报的回执处理
   * @param channel  通道
   */
  public void reportUploadToken(int channel, String token, int rcode, String errMsg, String host){
    try {
      // The device model is sent as groupId, and RdsEventSender writes it under both the groupId
      // and model keys.
      String groupId = PushUtils.getModel();
      String networkType = String.valueOf(NetworkUtils2.getNetworkType());
      int channelType = PushChannel.toPushType(channel);
      String systemVersion = PushUtils.getSystemVersion();
      RdsEventSender.getInstance()
          .postUploadToken(channelType, token, rcode, groupId, networkType, errMsg, systemVersion, host);
    }catch (Exception e){
      PushLogger.logError("PushRdsReporter", e);
    }
  }

  /**
   * push sdk 总的上报日志 初始化数据
   */
  public void reportInit(int channel, String token, int status, String errMsg){
    try {
      String sdkVersion = PushSdkManager.getInstance().getVersion(channel);
      String model = PushUtils.getModel();
      String networkType = String.valueOf(NetworkUtils2.getNetworkType());
      boolean notifStatus = PushUtils.isNotificationEnabled(AppContext.getContext());
      // PushStatus stores a start time, so this is the elapsed milliseconds. If setInitCost was
      // never called, the stored value is 0 and the result is the full current epoch time.
      long initCost = System.currentTimeMillis() - PushStatus.getInstance().getInitCost();
      int retryCount = PushStatus.getInstance().getRetryCount();
      // True when the channel being reported differs from the one DeviceChannel.detectChannel
      // picks for this device.
      boolean spareChannel = DeviceChannel.detectChannel() != channel;
      int channelType = PushChannel.toPushType(channel);
      // The string stored through PushStatus.setToken is what gets reported as pushAppId.
      String pushAppId = PushStatus.getInstance().getToken();
      // checkFirstLaunch also writes false to the store, so calls after this one read false.
      boolean isFirst = PushStatus.getInstance().checkFirstLaunch();
      String systemVersion = PushUtils.getSystemVersion();
      RdsEventSender.getInstance()
          .postInitReport(channelType, sdkVersion, model, networkType, pushAppId, token, status,
              errMsg, retryCount, initCost, spareChannel, notifStatus, isFirst, systemVersion);
    }catch (Exception e){
      PushLogger.logError("PushRdsReporter", e);
    }
  }

  /**
   * 通知栏通知点击的信息上报
   */
  public void reportNotificationClick(String groupId, int channel, int appLiveStatus, String token){
    try {
      String sdkVersion = PushSdkManager.getInstance().getVersion(channel);
      String model = PushUtils.getModel();
      String networkType = String.valueOf(NetworkUtils2.getNetworkType());
      boolean notifStatus = PushUtils.isNotificationEnabled(AppContext.getContext());
      // Same PushStatus value that reportInit sends as pushAppId.
      String pushAppId = PushStatus.getInstance().getToken();
      int channelType = PushStatus.getInstance().getChannelType();
      int msgType = PushChannel.toPushType(channel);
      String systemVersion = PushUtils.getSystemVersion();
      RdsEventSender.getInstance().postNotificationClick(groupId, msgType, sdkVersion, model,
          networkType, token, channelType, appLiveStatus, notifStatus, pushAppId, systemVersion);
    }catch (Exception e){
      PushLogger.logError("PushRdsReporter", e);
    }
  }

  /**
   * 通知栏展示的信息上报
   */
  public void reportNotificationExposure(String groupId, int channel, int appLiveStatus){
    try{
      String sdkVersion = PushSdkManager.getInstance().getVersion(channel);
      String model = PushUtils.getModel();
      String networkType = String.valueOf(NetworkUtils2.getNetworkType());
      int msgType = PushChannel.toPushType(channel);
      String systemVersion = PushUtils.getSystemVersion();
      RdsEventSender.getInstance().postNotificationExposure(groupId, msgType, sdkVersion,
          appLiveStatus, model, networkType, systemVersion);
    }catch (Exception e){}
  }

  /**
   * 上报receipt 回调处理（上报回执的处理）
   */
  public void reportUploadReceipt(int channel, String token, int rcode, String errMsg, String host){
    try {
      // As in reportUploadToken, the model goes out as groupId.
      String groupId = PushUtils.getModel();
      String networkType = String.valueOf(NetworkUtils2.getNetworkType());
      int channelType = PushChannel.toPushType(channel);
      String systemVersion = PushUtils.getSystemVersion();
      RdsEventSender.getInstance()
          .postUploadReceipt(channelType, token, rcode, groupId, networkType, errMsg, systemVersion,
              host);
    }catch (Exception e){
      PushLogger.logError("PushRdsReporter", e);
    }
  }

}
