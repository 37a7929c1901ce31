/*
 * Receives connectivity-change broadcasts, reads the active network from ConnectivityManager and
 * turns the result into SDK events on EventBus2. A connected network posts a network-available
 * event, while a disconnected one or no active network at all posts a network-lost event. Wi-Fi
 * and mobile only change the log line, and any other connected type still posts availability.
 */
package com.zentezo.im5.sdk.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;

public class NetworkConnectChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Logs.i("IM5.NetworkConnectChang", "CONNECTIVITY_ACTION");
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // A null active network means no connection at all and is handled in the else branch with
        // the same lost event.
        if (networkInfo != null) {
            if (networkInfo.isConnected()) {
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    String strMsg = "当前WiFi连接可用 ";
                    Logs.w("IM5.NetworkConnectChang", strMsg);
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    String strMsg = "当前移动网络连接可用 ";
                    Logs.w("IM5.NetworkConnectChang", strMsg);
                }
                // Posted for every connected type after the Wi-Fi or mobile message, so listeners
                // learn only that some network is up, not which kind.
                EventBus2.getDefault().post2(new Event(EventType.EVENT_NETWORK_AVAILABLE));
            } else {
                String strMsg = "当前没有网络连接，请确保你已经打开网络 ";
                Logs.w("IM5.NetworkConnectChang", strMsg);
                EventBus2.getDefault().post2(new Event(EventType.EVENT_NETWORK_LOST));
            }
            // Diagnostic logging for both connected and disconnected states; it posts no events.
            Logs.i("IM5.NetworkConnectChang", "info.getTypeName()" + networkInfo.getTypeName());
            Logs.i("IM5.NetworkConnectChang", "getSubtypeName()" + networkInfo.getSubtypeName());
            Logs.i("IM5.NetworkConnectChang", "getState()" + networkInfo.getState());
            Logs.i("IM5.NetworkConnectChang", "getDetailedState()" + networkInfo.getDetailedState().name());
            Logs.i("IM5.NetworkConnectChang", "getDetailedState()" + networkInfo.getExtraInfo());
            Logs.i("IM5.NetworkConnectChang", "getType()" + networkInfo.getType());
        } else {
            String strMsg = "当前没有网络连接，请确保你已经打开网络 ";
            Logs.w("IM5.NetworkConnectChang", strMsg);
            EventBus2.getDefault().post2(new Event(EventType.EVENT_NETWORK_LOST));
        }
    }
}
