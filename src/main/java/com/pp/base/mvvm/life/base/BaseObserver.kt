/*
 * Routes each RxJava item to the abstract handleNext, leaving completion, subscription and errors
 * as no-ops for subclasses to override.
 */
package com.pp.base.mvvm.life.base

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class BaseObserver<T> : Observer<T> {
    override fun onNext(t: T & Any) {
        handleNext(t)
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
    }

    abstract fun handleNext(t: T)
}
