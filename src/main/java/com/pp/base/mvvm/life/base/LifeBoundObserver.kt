/*
 * Binds an observer's subscription to a weakly held ILifeCycleDelgate. On subscribe it registers
 * itself with the delegate and keeps the Disposable. On complete or error, or when
 * onLifeDestoryCycle is called, it disposes the subscription, unregisters itself and drops the
 * delegate. Items that arrive after the delegate is gone become an error instead of reaching
 * handleNext.
 */
package com.pp.base.mvvm.life.base

import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference

abstract class LifeBoundObserver<T> : BaseObserver<T>, ILifeCycle {

    private var delegateRef: WeakReference<ILifeCycleDelgate>? = null
    private var subscription: Disposable? = null

    constructor(iLifeCycleDelgate: ILifeCycleDelgate) : super() {
        this.delegateRef = WeakReference(iLifeCycleDelgate)
    }

    override fun onComplete() {
        super.onComplete()
        onLifeDestoryCycle()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        onLifeDestoryCycle()
    }

    override fun onLifeDestoryCycle() {
        subscription?.let {
            if (!it.isDisposed) {
                it.dispose()
                subscription = null
            }
        }
        delegateRef?.get()?.removeLifeCycle(this)
        delegateRef = null
    }

    override fun onNext(t: T & Any) {
        // A null here means the delegate was garbage-collected, so the error path ends the
        // lifecycle.
        if (null == delegateRef!!.get()) {
            onError(Exception("Rpository is null or destroyed"))
            return
        }
        super.onNext(t)
    }

    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
        delegateRef?.get()?.addILifeCycle(this)
        subscription = d
    }
}
