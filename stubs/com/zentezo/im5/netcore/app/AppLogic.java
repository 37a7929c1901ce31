// Stand-in for the native network core's app callbacks (Mars AppLogic, not served): the account,
// the device and the app key the core sends with.
package com.zentezo.im5.netcore.app;

public class AppLogic {

    public static class AccountInfo {
        public long uin;
        public String userName;

        public AccountInfo(long uin, String userName) {
            this.uin = uin;
            this.userName = userName;
        }
    }

    public static class DeviceInfo {
        public String devicename;
        public String devicetype;

        public DeviceInfo(String devicename, String devicetype) {
            this.devicename = devicename;
            this.devicetype = devicetype;
        }
    }

    public interface ICallBack {
        String getAppFilePath();

        AccountInfo getAccountInfo();

        int getClientVersion();

        DeviceInfo getDeviceType();
    }

    private static ICallBack callBack;
    private static String appKey;

    public static void setCallBack(ICallBack cb) {
        callBack = cb;
    }

    public static ICallBack getCallBack() {
        return callBack;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static String getAppKey() {
        return appKey;
    }
}
