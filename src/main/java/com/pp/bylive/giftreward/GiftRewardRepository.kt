/*
 * Sends gift reward requests to the server and hands the built responses to caller-supplied
 * observers on the Android main thread. Each public method fills a request builder with a live
 * head plus its arguments. It wraps that builder with an empty response builder in an
 * RxTaskWrapper under a command id, maps the filled response builder to a built message, and
 * subscribes with a LifeCycleObserver bound to this repository. Join and end share one command and
 * one private sender, told apart by the operation code. A null callback still sends the request;
 * the reply is simply not forwarded.
 */
package com.pp.bylive.giftreward

import app.login.HeadBuilder
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$RequestBYGiftRewardList`
import com.pp.bylive.`ByLiveBusiness$RequestBYGiftRewardOperation`
import com.pp.bylive.`ByLiveBusiness$ResponseBYGiftRewardList`
import com.pp.bylive.`ByLiveBusiness$ResponseBYGiftRewardOperation`
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function

class GiftRewardRepository : LifeCycleDelegate() {

    /**
     * Fetches one page of rewards for type, using performanceId as the cursor the caller passes
     * through. The callback gets onNext with the built list or onError, but never onSubscribe.
     */
    fun requestRewardList(type: Int, performanceId: String, callback: BaseObserver<`ByLiveBusiness$ResponseBYGiftRewardList`>?) {
        val reqBuilder = `ByLiveBusiness$RequestBYGiftRewardList`.newBuilder()
        val respBuilder = `ByLiveBusiness$ResponseBYGiftRewardList`.newBuilder()
        reqBuilder.setHead(HeadBuilder.buildLiveHead())
        reqBuilder.setPerformanceId(performanceId)
        reqBuilder.setType(type)
        RxTaskWrapper(reqBuilder, respBuilder).apply {
            // The list request uses command 13227, while both operations share 13228.
            setCmdId(13227)
        }.observe().map(ResponseListMapper)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : LifeCycleObserver<`ByLiveBusiness$ResponseBYGiftRewardList`>(this@GiftRewardRepository) {
                override fun onSuccess(value: `ByLiveBusiness$ResponseBYGiftRewardList`) {
                    callback?.onNext(value)
                }

                override fun onError(e: Throwable) {
                    // The base observer's error handling runs before the caller hears of the
                    // failure.
                    super.onError(e)
                    callback?.onError(e)
                }
            })
    }

    /**
     * Join passes userId 0, so sendOperation leaves the user id unset; for example joinReward(42,
     * cb) becomes sendOperation(42, 0, 1, cb).
     */
    fun joinReward(rewardId: Long, callback: BaseObserver<`ByLiveBusiness$ResponseBYGiftRewardOperation`>?) {
        // operation 1: join
        sendOperation(rewardId, 0, 1, callback)
    }

    fun endReward(rewardId: Long, userId: Long, callback: BaseObserver<`ByLiveBusiness$ResponseBYGiftRewardOperation`>?) {
        // operation 2: end
        sendOperation(rewardId, userId, 2, callback)
    }

    /**
     * Common sender for join and end: the operation code is the only thing that tells the server
     * which action is meant.
     */
    private fun sendOperation(rewardId: Long, userId: Long, operation: Int, callback: BaseObserver<`ByLiveBusiness$ResponseBYGiftRewardOperation`>?) {
        val reqBuilder = `ByLiveBusiness$RequestBYGiftRewardOperation`.newBuilder()
        val respBuilder = `ByLiveBusiness$ResponseBYGiftRewardOperation`.newBuilder()
        reqBuilder.setHead(HeadBuilder.buildLiveHead())
        reqBuilder.setRewardId(rewardId)
        // A userId of 0 means the field is not written at all, rather than written as 0.
        if (userId != 0L) {
            reqBuilder.setUserId(userId)
        }
        reqBuilder.setOperation(operation)
        RxTaskWrapper(reqBuilder, respBuilder).apply {
            setCmdId(13228)
        }.observe().map(ResponseOperationMapper)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : LifeCycleObserver<`ByLiveBusiness$ResponseBYGiftRewardOperation`>(this@GiftRewardRepository) {
                // Unlike the list request, operation callers receive onSubscribe, which lets them
                // mark work as started before the reply arrives.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    callback?.onSubscribe(d)
                }

                override fun onSuccess(value: `ByLiveBusiness$ResponseBYGiftRewardOperation`) {
                    callback?.onNext(value)
                }

                override fun onError(value: Throwable) {
                    super.onError(value)
                    callback?.onError(value)
                }
            })
    }


    /**
     * Turns the response builder filled by RxTaskWrapper into a built message, so subscribers
     * receive the finished list response rather than a builder.
     */
    private object ResponseListMapper : Function<`ByLiveBusiness$ResponseBYGiftRewardList`.Builder, `ByLiveBusiness$ResponseBYGiftRewardList`> {
        override fun apply(pbResp: `ByLiveBusiness$ResponseBYGiftRewardList`.Builder): `ByLiveBusiness$ResponseBYGiftRewardList` {
            return pbResp.build()
        }
    }

    /**
     * Same conversion as ResponseListMapper, for operation replies.
     */
    private object ResponseOperationMapper : Function<`ByLiveBusiness$ResponseBYGiftRewardOperation`.Builder, `ByLiveBusiness$ResponseBYGiftRewardOperation`> {
        override fun apply(pbResp: `ByLiveBusiness$ResponseBYGiftRewardOperation`.Builder): `ByLiveBusiness$ResponseBYGiftRewardOperation` {
            return pbResp.build()
        }
    }

}
