/*
 * Builds a fresh protobuf request head on every call from ClientInfo's static device fields, the
 * app key and login state from ProfileManager, and a new id from UniqueIdGenerator.
 */
package com.zentezo.im5.sdk.core;

import android.text.TextUtils;
import android.util.Log;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.proto.Common;
import com.zentezo.im5.sdk.profile.ProfileManager;

public class Header {
    private static final String TAG = "im5.Header";

    public static Common.Head.Builder getHead() {

        Common.Head.Builder builder = Common.Head.newBuilder();

        builder.setClientVersion(ClientInfo.clientVersion);
        builder.setDeviceId(ClientInfo.deviceId);
        builder.setDeviceType(ClientInfo.deviceType);

        // App key and session are set only when non-empty, while uin is always set.
        if (!TextUtils.isEmpty(ProfileManager.getAppKey())) {
            builder.setAppKey(ProfileManager.getAppKey());
        }
        // Each call consumes one id, so heads built in the same process never share a uniqueId.
        builder.setUniqueId(UniqueIdGenerator.nextId());
        builder.setUin(ProfileManager.getUin2());
        if (!TextUtils.isEmpty(ProfileManager.getSession2())) {
            try {
                builder.setSession(ProfileManager.getSession2());
            } catch (NullPointerException e) {
                Logs.e(TAG, "getHead() NullPointerException:" + e.getMessage());
            }
        }
        Log.d(TAG, "uin:" + ProfileManager.getUin2());
        // 不把 session 明文写入日志
        Log.d(TAG, "session:" + (TextUtils.isEmpty(ProfileManager.getSession2()) ? "" : "******"));
        Log.d(TAG, "deviceType:" + ClientInfo.deviceType);
        return builder;
    }
}
