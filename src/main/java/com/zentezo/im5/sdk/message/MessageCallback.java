/*
 * Abstract send-progress callback: subclasses must implement all three stages, each of which
 * receives the message, and a failure also carries the error type, code and message.
 */
package com.zentezo.im5.sdk.message;

/**
 * Progress of a sent message: stored locally (onAttached), then accepted by the server
 * (onSuccess) or failed (onError).
 */
public abstract class MessageCallback {

    public abstract void onAttached(IMessage message);

    public abstract void onSuccess(IMessage message);

    public abstract void onError(IMessage message, int errType, int errCode, String errMsg);
}
