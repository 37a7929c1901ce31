/*
 * Implemented once per vendor channel and told apart by getPushType. register and unRegister
 * report their outcome through the listener arguments instead of return values, and isSupportPush
 * says whether the channel can run on the device.
 */
package com.dorvinia.lzpushbase.interfaces;

import android.content.Context;
import android.content.Intent;

import com.dorvinia.lzpushbase.bean.ConnectionConfig;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;

/**
 * One push channel (vendor proxy): registration, message listener, notifications and intent parsing.
 */
public interface IPushBase {

    void register(Context context, int timeOut, IPushRegister pushRegister);

    void unRegister(Context context, IPushUnRegister pushUnRegister);

    void setPushMsgListener(IPushMsgListener pushMsgListener);

    void showNotification(ConnectionConfig connectionConfig, PushMessage pushMessage);

    void cancleNotification(Context context);

    int getNotifiactionType();

    int getPushType();

    String getVersion(Context context);

    boolean isSupportPush(Context context);

    PushExtraBean parseIntent(Context context, Intent intent);
}
