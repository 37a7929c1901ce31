/*
 * Plain mutable holder for the head fields an upload request sends: client version, device, app
 * key, ids and session. Every field has a getter and a setter, and nothing is checked or
 * defaulted. Unset strings therefore read as null and unset numbers as 0. uniqId and uin are longs
 * and clientVersion is an int.
 */
package com.zentezo.im5.fileduallane.bean;

/**
 * The request head fields the upload requests carry.
 */
public class HeadInfo {
    private int clientVersion;
    private String deviceId;
    private String deviceType;
    private String appKey;
    private long uniqId;
    private long uin;
    private String session;

    public int getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(int clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public long getUniqId() {
        return uniqId;
    }

    public void setUniqId(long uniqId) {
        this.uniqId = uniqId;
    }

    public long getUin() {
        return uin;
    }

    public void setUin(long uin) {
        this.uin = uin;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }
}
