// Stand-in for the HeyTap (OPPO) push SDK, not served on Maven Central. No HeyTap push service on this
// machine: isSupportPush() is false, as on a device without it.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int responseCode);

    void onSetPushTime(int responseCode, String pushTime);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);
}
