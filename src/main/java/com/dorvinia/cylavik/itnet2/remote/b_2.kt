package com.dorvinia.cylavik.itnet2.remote

import com.google.protobuf.MessageLite
import io.reactivex.Observable

/**
 * RxTaskWrapper under its scrambled name, with the scrambled members its callers use:
 * a(cmdId) = setCmdId, b(count) = setRetryCount, e() = observe().
 */
open class b_2<T : MessageLite.Builder, R : MessageLite.Builder>(request: T, resp: R) : RxTaskWrapper<T, R>(request, resp) {

    fun a(cmdId: Int): AbstractTaskWrapper = setCmdId(cmdId)

    fun b(count: Int): AbstractTaskWrapper = setRetryCount(count)

    fun e(): Observable<R> = observe()
}
