/*
 * Lets subclasses implement only onSuccess. Every item passed to onNext goes to it unchanged.
 */
package com.pp.base.mvvm.life.base;

import com.pp.base.observer.BaseObserver;

/**
 * A request observer whose items go to onSuccess.
 */
public abstract class BaseRxObserver<T> extends BaseObserver<T> {

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    public abstract void onSuccess(T data);
}
