/*
 * Function object that hands each subscription's Disposable to the given task's private subscribe
 * hook.
 */
package com.dorvinia.cylavik.itnet

import io.reactivex.disposables.Disposable

internal class OnSubScribeReference(private val receiver: PBCacheRxTask<*, *>) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        PBCacheRxTask.callOnSubScribe(receiver, p1)
    }
}
