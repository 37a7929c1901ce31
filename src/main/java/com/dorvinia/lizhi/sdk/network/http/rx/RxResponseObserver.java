/*
 * Adapts an RxJava observer to RxResponseListener: each emitted item goes to onSuccess, and any
 * error is turned by BaseException.handleException into a code and message for onError. Completion
 * is not reported.
 */
package com.dorvinia.lizhi.sdk.network.http.rx;

import com.dorvinia.lizhi.sdk.network.http.exception.BaseException;

public class RxResponseObserver<T> extends io.reactivex.observers.DisposableObserver<T> {

    private RxResponseListener<T> listener;

    public RxResponseObserver(RxResponseListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        BaseException baseException = BaseException.handleException(e);
        listener.onError(baseException.getCode(), baseException.getMessage());
    }

    @Override
    public void onNext(T info) {
        listener.onSuccess(info);
    }

    @Override
    public void onComplete() {

    }
}
