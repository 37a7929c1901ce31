/*
 * Turns the configured HeadInfo into a protobuf Common.Head builder for outgoing requests, or null
 * when no HeadInfo has been set.
 */
package com.zentezo.im5.fileduallane.base;

import android.text.TextUtils;

import com.zentezo.im5.proto.Common;

public class Header {

    /**
     * Every call returns a new builder, so callers may change it freely; client version, device,
     * app key, unique id and uin are always copied.
     */
    public static Common.Head.Builder getHead() {
        if (Configure.getInstance().getHeadInfo() != null) {
            Common.Head.Builder headBuilder = Common.Head.newBuilder();
            headBuilder.setClientVersion(Configure.getInstance().getHeadInfo().getClientVersion());
            headBuilder.setDeviceId(Configure.getInstance().getHeadInfo().getDeviceId());
            headBuilder.setDeviceType(Configure.getInstance().getHeadInfo().getDeviceType());
            headBuilder.setAppKey(Configure.getInstance().getHeadInfo().getAppKey());
            headBuilder.setUniqueId(Configure.getInstance().getHeadInfo().getUniqId());
            headBuilder.setUin(Configure.getInstance().getHeadInfo().getUin());

            // TextUtils.isEmpty is true for both null and "", so in those cases the session field
            // is left unset.
            if (!TextUtils.isEmpty(Configure.getInstance().getHeadInfo().getSession())) {
                headBuilder.setSession(Configure.getInstance().getHeadInfo().getSession());
            }
            return headBuilder;
        } else {
            return null;
        }
    }
}
