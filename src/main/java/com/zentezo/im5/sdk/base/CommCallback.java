/*
 * Two-way outcome of a remote call: success, or error type, code and message.
 */
package com.zentezo.im5.sdk.base;

/**
 * Plain success/failure callback of the SDK's remote calls.
 */
public interface CommCallback {

    void onSuccess();

    void onFail(int errType, int errCode, String errMsg);
}
