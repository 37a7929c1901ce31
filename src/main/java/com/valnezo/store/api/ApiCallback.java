/*
 * StoreApi delivers each request's outcome through exactly one of these two methods.
 */
package com.valnezo.store.api;

/**
 * Result of a store API call, on the main thread. The long is the server's timestamp.
 */
public abstract class ApiCallback<T> {
    public abstract void onSuccess(T result, long timestamp);

    public abstract void onFailure(int errorCode, String message);
}
