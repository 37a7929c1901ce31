/*
 * The PushBean also carries the channel id, as GetuiPushProxy shows when it reports a failure.
 */
package com.dorvinia.lzpushbase.interfaces;

import com.dorvinia.lzpushbase.bean.PushBean;

/**
 * Result of a channel registration: the token on success, the error text on failure.
 */
public interface IPushRegister {

    void onRegisterListener(boolean isSuccess, PushBean pushBean);
}
