/*
 * Reports the outcome of an account authorization: a result string on success, or an int code with
 * a description on error.
 */
package com.dorvinia.lizhi.lzaccountkit;

/**
 * Result of {@link LZAccountKit#authorize}: the "data" string of the account service on success,
 * or its code and message.
 */
public interface OnLZAuthAccountListener {
    void onSuccess(String result);

    void onError(int errorCode, String errorDesc);
}
