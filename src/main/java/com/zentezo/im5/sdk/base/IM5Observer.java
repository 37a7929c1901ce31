/*
 * Receives the value or the error of an asynchronous call.
 */
package com.zentezo.im5.sdk.base;

/**
 * Result observer of the SDK's asynchronous calls: onEvent with the value, or onError with the
 * error type, code and message.
 */
public abstract class IM5Observer<T> {

    public abstract void onEvent(T t);

    /**
     * Empty by default, so errors are dropped unless a subclass overrides this.
     */
    public void onError(int errType, int errCode, String errMsg) {
    }
}
