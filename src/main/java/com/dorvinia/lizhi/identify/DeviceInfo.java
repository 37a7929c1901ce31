/*
 * Holds the device details that DeviceInfoProvider gathers; package-private setters let only code
 * in this package fill an instance, and other code reads it through the public getters.
 */
package com.dorvinia.lizhi.identify;

public class DeviceInfo {
    private String androidId; // AndroidId
    private String channel; // 渠道号
    private String imei; // IMEI
    private String osVersion; // 系统版本
    private String model; // 手机型号
    private String serialNo; // 序列号
    private String macAddress; // MAC地址

    public String getAndroidId() {
        return androidId;
    }

    public String getImei() {
        return imei;
    }

    public String getChannel() {
        return channel;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getModel() {
        return model;
    }

    /**
     * Setters are package-private, so outside this package an instance can only be read.
     */
    void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    void setImei(String imei) {
        this.imei = imei;
    }

    void setChannel(String channel) {
        this.channel = channel;
    }

    void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    void setModel(String model) {
        this.model = model;
    }

    void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getMacAddress() {
        return macAddress;
    }
}
