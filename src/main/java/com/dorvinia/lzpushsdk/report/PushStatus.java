/*
 * Process-wide holder for init-phase values that PushReporter reads when it builds reports: a
 * retry count, a start timestamp kept in initCost, a token string, a channel type and the
 * first-launch flag. The fields are plain package-private fields, and this class sets only
 * retryCount, token and initCost.
 */
package com.dorvinia.lzpushsdk.report;

import com.dorvinia.lzpushbase.storage.PushKeyStore;
import com.dorvinia.lzpushbase.utils.PushLogger;

/**
 * @description init阶段的日志数据收集
 */

public class PushStatus {

  boolean firstLaunch;
  /**
   * Stays -1 until setRetryCount is called, and that value is reported as is.
   */
  int retryCount = -1;
  int channelType;
  long initCost = 0L;
  String token;

  private static PushStatus instance = new PushStatus();

  private PushStatus() {
  }

  public static PushStatus getInstance() {
    return instance;
  }

  public void setRetryCount(int retryCount) {
    this.retryCount = retryCount;
  }

  public long getInitCost() {
    return initCost;
  }

  public String getToken() {
    return token;
  }

  public int getRetryCount() {
    return retryCount;
  }

  /**
   * 判断是否第一次启动app
   */
  public boolean checkFirstLaunch() {
    // Reads the stored flag, which defaults to true when absent, then stores false. If the store
    // throws, the previous firstLaunch is returned instead, which is false on the first call.
    try {
      firstLaunch = PushKeyStore.getInstance()
          .get("push_sdk_is_first", true);
      PushKeyStore.getInstance().put("push_sdk_is_first", false);
    } catch (Exception e) {
      PushLogger.logError(e);
    }
    return firstLaunch;
  }

  public int getChannelType() {
    return channelType;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setInitCost(long initCost) {
    this.initCost = initCost;
  }
}
