/*
 * Callback pair: one success value, or an error code with a message.
 */
package com.dorvinia.lizhi.sdk.network.http.rx;

public interface RxResponseListener<T> {

    void onSuccess(T t);

    void onError(int code, String msg);
}
