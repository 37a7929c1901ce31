/*
 * Reports how a login or logout ended: success, or error type, code and message.
 */
package com.zentezo.im5.sdk.auth;

/**
 * Result of login and logout.
 */
public interface AuthCallback {

    void onSuccess();

    void onFail(int errType, int errCode, String errMsg);
}
