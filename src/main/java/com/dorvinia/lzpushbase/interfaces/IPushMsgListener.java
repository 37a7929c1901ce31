/*
 * Every callback carries the channel's push type, so one listener can serve all channels and tell
 * them apart.
 */
package com.dorvinia.lzpushbase.interfaces;

import com.dorvinia.lzpushbase.bean.PushMessage;

/**
 * Receives the messages and notification clicks of a push channel.
 */
public interface IPushMsgListener {

    /**
     * @return true: the listener takes the message, false: it is intercepted
     */
    boolean intercept(int pushType);

    boolean isFilterCallBack(int pushType, PushMessage pushMessage);

    void onMessageClick(int pushType, PushMessage pushMessage);

    void onMessageReceived(int pushType, PushMessage pushMessage);
}
