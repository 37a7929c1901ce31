/*
 * Every call goes through PushManager's singleton: register initializes the SDK and names the
 * receiver class for its callbacks, and unRegister turns push off. Registration success is not
 * reported from here, only failures, while unregistration reports its result at once.
 */
package com.dorvinia.pushsdk_getui;

import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.PushManager;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushbase.interfaces.IPushUnRegister;
import com.dorvinia.lzpushbase.proxy.PushBaseProxy;
import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushExtraParser;
import com.dorvinia.lzpushbase.utils.PushLogger;

/**
 * GeTui channel proxy, the channel used when no vendor matches the device. The client id arrives in
 * GetuiPushProxy$GetuiReceiver.onReceiveClientId.
 */
public class GetuiPushProxy extends PushBaseProxy {
    private static final String TAG = "GetuiPushProxy";

    @Override
    public int getPushType() {
        return PushChannel.GETUI_ID;
    }

    @Override
    public String getVersion(Context context) {
        return PushManager.getInstance().getVersion(context);
    }

    @Override
    public boolean isSupportPush(Context context) {
        // Always true, so this channel can serve on any device, which fits its role when no vendor
        // channel matches.
        return true;
    }

    @Override
    public PushExtraBean parseIntent(Context context, Intent intent) {
        // Parsing goes to the shared PushExtraParser, and the result is logged at debug level
        // before it is returned.
        PushExtraBean pushExtraBean = PushExtraParser.parseExtra(intent);
        PushLogger.logDebug(TAG, "parseIntent:" + pushExtraBean);
        return pushExtraBean;
    }

    @Override
    public void register(Context context, int timeOut, IPushRegister pushRegister) {
        super.register(context, timeOut, pushRegister);
        try {
            PushLogger.logInfo(TAG, DeviceChannel.describeChannel(PushChannel.GETUI_ID) + "开始注册 start register");
            PushManager.getInstance().initialize(context);
            PushManager.getInstance().registerPushIntentService(context, GetuiPushProxy$GetuiReceiver.class);
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
            // A failure reports a PushBean built from null, the exception's message and GETUI_ID.
            callBackRegisterListener(false, new PushBean(null, e.getMessage(), PushChannel.GETUI_ID));
        }
    }

    @Override
    public void unRegister(Context context, IPushUnRegister pushUnRegister) {
        super.unRegister(context, pushUnRegister);
        try {
            PushManager.getInstance().turnOffPush(context);
            // Success is reported as soon as turnOffPush returns, with a null message.
            callBackUnRegisterListener(true, null);
        } catch (Exception e) {
            PushLogger.logError(TAG, e);
            callBackUnRegisterListener(false, e.getMessage());
        }
    }
}
