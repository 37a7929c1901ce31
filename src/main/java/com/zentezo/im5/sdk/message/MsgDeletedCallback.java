/*
 * Reports a deletion twice: a boolean for the local store, then the server's error details.
 */
package com.zentezo.im5.sdk.message;

/**
 * Result of deleting messages: the local delete first, then the server's answer.
 */
public interface MsgDeletedCallback {

    void onLocalResult(boolean success);

    void onRemoteResult(int errType, int errCode, String errMsg);
}
