// Stand-in for Huawei HMS Push (com.huawei.hms / hmf), not served on Maven Central. No HMS Core on this machine:
// token calls fail with ApiException, as the real SDK does on a device without HMS Core.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onMessageSent(String msgId) {
    }

    public void onNewToken(String token) {
    }

    public void onSendError(String msgId, Exception exception) {
    }
}
