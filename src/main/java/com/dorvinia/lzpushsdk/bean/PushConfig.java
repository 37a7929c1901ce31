/*
 * Holds the push SDK's setup values: the app account's user id, the push app id, the hosts for
 * token upload and the FCM callback, a notification ConnectionConfig, and a register timeout. The
 * nested Builder writes into one PushConfig through the public setters, and build returns that
 * same object rather than a copy, so calling setters on the Builder after build still changes the
 * config that was handed out.
 */
package com.dorvinia.lzpushsdk.bean;

import com.dorvinia.lzpushbase.bean.ConnectionConfig;

/**
 * @description 自建账号和上报token等的相关配置与初始化参数config
 */

public class PushConfig {

  /**
   * Stays 0 when setUserId is never called.
   */
  private long userId;
  private String pushAppId;
  /**
   * Both hosts stay null until they are set through the Builder or a setter.
   */
  private String fcmService = null;
  private String tokenService = null;
  private ConnectionConfig notificationConfig;
  /**
   * Defaults to 8 when setRegisterTimeOut is never called.
   */
  private int registerTimeOut = 8;

  public static class Builder {

    /**
     * Each Builder owns one instance, and every build call returns that same object.
     */
    private PushConfig request = new PushConfig();

    public PushConfig build() {
      return request;
    }


    /**
     * 设置谷歌回执的host
     */
    public Builder setFcmService(String fcmService) {
      request.setFcmService(fcmService);
      return this;
    }


    public Builder setNotificationConfig(ConnectionConfig notificationConfig) {
      request.setNotificationConfig(notificationConfig);
      return this;
    }

    /**
     * 设置pushAppId
     */
    public Builder setPushAppId(String pushAppId) {
      request.setPushAppId(pushAppId);
      return this;
    }

    /**
     * 设置推送sdk向自建账号注册（上报token）的超时时间
     */
    public Builder setRegisterTimeOut(int registerTimeOut) {
      request.setRegisterTimeOut(registerTimeOut);
      return this;
    }

    /**
     * 设置上报token，service的host信息:前缀（http/https）和域名
     */
    public Builder setTokenService(String tokenService) {
      request.setTokenService(tokenService);
      return this;
    }

    /**
     * 当前app自建账号的UserId
     */
    public Builder setUserId(long userId) {
      request.setUserId(userId);
      return this;
    }

  }

  public PushConfig() {

  }

  public String getFcmService() {
    return fcmService;
  }

  public ConnectionConfig getNotificationConfig() {
    return notificationConfig;
  }

  public String getPushAppId() {
    return pushAppId;
  }

  public int getRegisterTimeOut() {
    return registerTimeOut;
  }

  public String getTokenService() {
    return tokenService;
  }

  public long getUserId() {
    return userId;
  }


  public void setFcmService(String fcmService) {
    this.fcmService = fcmService;
  }

  public void setNotificationConfig(ConnectionConfig notificationConfig) {
    this.notificationConfig = notificationConfig;
  }

  public void setPushAppId(String pushAppId) {
    this.pushAppId = pushAppId;
  }

  public void setRegisterTimeOut(int registerTimeOut) {
    this.registerTimeOut = registerTimeOut;
  }

  public void setTokenService(String tokenService) {
    this.tokenService = tokenService;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }
}
