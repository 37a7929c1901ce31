/*
 * An abstract buffer that turns emitted messages into a serial stream consumed on an IO thread;
 * subclasses supply consume and optional pacing. Construction subscribes at once, and the emitter
 * and Subscription are captured when the subscription starts on the IO scheduler. emit pushes into
 * an unbounded BUFFER queue, and the subscriber pulls under backpressure. When
 * shouldRequestOnSubscribe returns false, nothing is delivered until request, drainOne or the
 * scheduleFlush timer asks for items. release cancels the timer and subscription and drops every
 * reference, after which emit does nothing.
 */
package com.pp.common.utils

import com.pp.base.executor.TaskExecutor
import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.FlowableSubscriber
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Subscription

/**
 * 可复用的消息缓冲工具：
 * - 负责订阅、背压（Flowable + request）
 * - 通过 delayFor(msg) 控制每条消息消费后的节奏
 * - 子类只需实现 consume(msg)
 */
abstract class MessageBuffer<T : Any> {

    private val tag = "MessageBufferUtil"

    private var flowable: Flowable<T>? = null
    private var emitter: FlowableEmitter<T>? = null
    private var subscription: Subscription? = null
    private var subscriber: FlowableSubscriber<T>? = null

    private val flushRunnable = object : Runnable {
        override fun run() {
            // 定时兜底：释放队头一条
            drainOne()
        }
    }

    init {
        subscribeFlow()
    }

    /**
     * 向缓冲区发射一条消息。
     */
    fun emit(message: T) {
        emitter?.onNext(message)
    }

    /** 延迟 1500ms 释放队头一条 */
    fun scheduleFlush() {
        // Removing first keeps at most one pending flush, so repeated calls push the 1500 ms
        // deadline back instead of stacking drains.
        TaskExecutor.removeTask(flushRunnable)
        TaskExecutor.postDelayedTask(flushRunnable, 1500)
    }

    fun release() {
        TaskExecutor.removeTask(flushRunnable)
        subscription?.cancel()
        emitter = null
        subscription = null
        flowable = null
        subscriber = null
    }

    open fun shouldRequestOnSubscribe(): Boolean = true

    /**
     * 每条消息消费完成后的节流间隔，子类可重写以控制节奏。
     */
    open fun delayFor(msg: T): Long = 0

    /**
     * 消费缓冲区中的一条消息。具体业务逻辑由子类实现。
     */
    abstract fun consume(msg: T)

    /** 释放一条（需要 request 了才会真正收到） */
    fun drainOne() {
        // Cancels the pending timer so a manual drain and the fallback flush do not both release
        // an item.
        TaskExecutor.removeTask(flushRunnable)
        request(1)
    }

    fun request(num: Long) {
        // 背压：向上游请求 num 条
        subscription?.request(num)
    }

    private fun subscribeFlow() {
        flowable = Flowable.create({ emitter: FlowableEmitter<T> ->
            this.emitter = emitter
        }, BackpressureStrategy.BUFFER)
        subscriber = object : FlowableSubscriber<T> {
            override fun onSubscribe(subscription: Subscription) {
                this@MessageBuffer.subscription = subscription
                if (shouldRequestOnSubscribe()) {
                    this@MessageBuffer.subscription!!.request(Long.MAX_VALUE) // 建立订阅后直接请求全部
                }
            }

            override fun onNext(msg: T) {
                try {
                    consume(msg)
                    val delay = delayFor(msg)
                    if (delay > 0) {
                        // Sleeping blocks the delivering IO thread, so the next consume starts
                        // only after this pause. With delayFor returning 300 for each message, ten
                        // buffered messages take at least 3 seconds.
                        Thread.sleep(delay)
                    }
                } catch (e: Exception) {
                    // Errors from consume or the sleep go to this subscriber's own onError, which
                    // logs them and calls onBufferError. The subscription is not cancelled, so
                    // later messages still arrive.
                    onError(e)
                }
            }

            override fun onError(t: Throwable) {
                Logger2.tag(tag).e("onNext: $t")
                onBufferError(t)
            }

            override fun onComplete() {
            }
        }
        val flowableObserver: Flowable<T> = flowable!!
        flowableObserver.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(subscriber!!)
    }

    open fun onBufferError(throwable: Throwable) {}
}
