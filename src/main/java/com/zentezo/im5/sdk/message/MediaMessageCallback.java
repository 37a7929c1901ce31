/*
 * Adds upload progress, as a current and a total size, and cancellation to the send callback.
 */
package com.zentezo.im5.sdk.message;

/**
 * MessageCallback of a message with a file: it also hears the upload progress and its cancel.
 */
public abstract class MediaMessageCallback extends MessageCallback {

    public abstract void onProgress(IMessage message, long currentSize, long totalSize);

    public abstract void onCanceled(IMessage message);
}
