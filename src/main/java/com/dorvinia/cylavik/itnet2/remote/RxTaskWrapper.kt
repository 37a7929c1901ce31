/*
 * Exposes a protobuf task's outcome as an RxJava Observable. Subscribing sends the task through
 * ITNetSvcProxy. onTaskEnd then emits the response and completes, or signals a TaskException,
 * through a replay subject. If nothing arrives in time, the task is cancelled and an error is
 * emitted. Disposing the subscription also cancels the task, and once cancelled, later onTaskEnd
 * calls are ignored.
 */
package com.dorvinia.cylavik.itnet2.remote

import com.google.protobuf.MessageLite
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.subjects.ReplaySubject
import java.util.concurrent.TimeUnit

/**
 * A task wrapper that supports RX-callback.
 */

open class RxTaskWrapper<T : MessageLite.Builder, R : MessageLite.Builder>
constructor(request: T, resp: R) : ProtoTaskWrapper<T, R>(request, resp) {

    /**
     * A replay subject keeps up to three items, so a subscriber that arrives after onTaskEnd still
     * receives the result.
     */
    private val emitter = ReplaySubject.createWithSize<R>(3)

    private fun unregister(disposable: Disposable) {
        // This runs from the subscription hook, so the task is sent only when someone subscribes.
        ITNetSvcProxy.sendTask(this);
    }

    protected open fun createTimeoutObservable(timeout: Long): Observable<R> =
            emitter
                    .timeout(1000L + getSafeTimeout(timeout),
                            TimeUnit.MILLISECONDS,
                            ItnetUtil.IO,
                            ObservableSource<R> {
                                ITNetSvcProxy.cancelTask(this@RxTaskWrapper)
                                // The fallback error uses taskId -1, cmdId -1, errType 2 and
                                // errCode -1.
                                it.onError(TaskException(-1, -1, 2, -1))
                            })
                    .doOnLifecycle(Consumer { unregister(it) }, Action { cancel() })


    protected fun getEmitter(): ReplaySubject<R> {
        return emitter
    }

    /**
     * subscribeOn moves the subscription, and with it the task send, onto the IO scheduler.
     */
    open fun observe(): Observable<R> = observeWithTimeout().subscribeOn(ItnetUtil.IO)

    protected open fun observeWithTimeout(): Observable<R> =
            createTimeoutObservable(properties.getLong("totalTimeout", 60000L))

    protected open fun cancel() {
        cancelled = true
        ITNetSvcProxy.cancelTask(this)
    }


    private var cancelled = false

    override fun onTaskEnd(taskId: Int, errType: Int, errCode: Int) {
        if (cancelled) return
        // A taskId of -1 is replaced by the wrapper's own id.
        val finalTaskId = if (taskId == -1) getTaskId() else taskId
        ItnetUtil.logger.info("PTW.onTaskEnd: taskId={};cmdId={}, errType={}, errCode={}",
                finalTaskId, getCmdId(), errType, errCode)
        // The call succeeds only when both errType and errCode are 0.
        if (errCode == 0 && errType == 0) {
            emitter.onNext(getResponse())
            emitter.onComplete()
        } else
            emitter.onError(TaskException(finalTaskId, getCmdId(), errType, errCode))

    }


}
