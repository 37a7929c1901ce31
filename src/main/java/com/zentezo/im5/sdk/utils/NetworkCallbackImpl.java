/*
 * Listens for network changes from ConnectivityManager and forwards them to the rest of the SDK as
 * events on the default EventBus2 instance. Gaining a network posts EVENT_NETWORK_AVAILABLE and
 * losing one posts EVENT_NETWORK_LOST. Capability changes are only logged.
 */
package com.zentezo.im5.sdk.utils;

import android.annotation.TargetApi;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.eventBus.EventBus2;

/**
 * 使用onLost和onAvailable监听网络变化
 */
@TargetApi(21)
public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        // This event is posted whenever any network becomes available, before the network is
        // validated.
        EventBus2.getDefault().post2(new Event(EventType.EVENT_NETWORK_AVAILABLE));
        Log.d("im5.NetworkCallbackImpl", "onAvailable: 网络已连接");
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        // Only validated networks are described, by checking Wi-Fi first, then cellular, then
        // anything else. This path posts no event.
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            String desc;
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                desc = "onCapabilitiesChanged: 网络类型为wifi";
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                desc = "onCapabilitiesChanged: 蜂窝网络";
            } else {
                desc = "onCapabilitiesChanged: 其他网络";
            }

            Log.d("im5.NetworkCallbackImpl", desc);
        }
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        EventBus2.getDefault().post2(new Event(EventType.EVENT_NETWORK_LOST));
        Log.e("im5.NetworkCallbackImpl", "onLost: 网络已断开");
    }
}
