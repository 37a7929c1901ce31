/*
 * GetuiPushProxy passes a null msg with success.
 */
package com.dorvinia.lzpushbase.interfaces;

/**
 * Result of a channel unregistration.
 */
public interface IPushUnRegister {

    void onUnRegisterListener(boolean isSuccess, String msg);
}
