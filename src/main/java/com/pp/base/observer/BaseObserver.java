/*
 * An RxJava Observer whose four callbacks are all empty, so subclasses override only the ones they
 * need. The Disposable passed to onSubscribe is not stored here.
 */
package com.pp.base.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The caller's side of a request: every callback does nothing unless overridden.
 */
public class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
