/*
 * Receives the outcome of sending an identify code; success gives only the destination, failure an
 * int code and a message.
 */
package com.dorvinia.lizhi.lzaccountkit.listener;

/**
 * Result of {@link com.dorvinia.lizhi.lzaccountkit.LZAccountKit#sendIdentifyCode}: the address
 * the code went to, or the code and message of the failure.
 */
public interface SendIdentifyCodeListener {
    void onSendIdentifyCodeSuccess(String sendTo);

    void onSendIdentifyCodeFailed(int errorCode, String errorMsg);
}
