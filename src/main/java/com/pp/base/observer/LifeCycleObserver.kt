/*
 * Extends LifeBoundObserver so that handleNext passes each item straight to onSuccess. onSuccess
 * is the only method a subclass must write.
 */
package com.pp.base.observer

import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.mvvm.life.base.LifeBoundObserver

/**
 * A request observer bound to its repository (the delegate): each item goes to onSuccess, and the
 * subscription is disposed when the delegate is destroyed.
 */
abstract class LifeCycleObserver<T>(delegate: ILifeCycleDelgate) : LifeBoundObserver<T>(delegate) {

    override fun handleNext(t: T) {
        onSuccess(t)
    }

    abstract fun onSuccess(data: T)
}
