/*
 * Sends six live-protocol requests through RxTaskWrapper and delivers the built responses to
 * caller callbacks on the Android main thread. Each public method fills a request builder with the
 * live head and its own arguments, pairs it with an empty response builder and a command id, then
 * chains observe(), a mapper that turns the emitted response builder into a finished message, and
 * observeOn(main). A per-request observer, given this repository as its lifecycle delegate, runs
 * its parent's error handling and then forwards the error, or forwards a success as
 * callback.onNext. Two of those observers first show any prompt the server sent. The mappers are
 * stateless singletons shared by every call.
 */
package com.pp.common.configs

import app.login.HeadBuilder
import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.base.utils.PromptUtil
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.functions.Function
import io.reactivex.android.schedulers.AndroidSchedulers
import com.pp.bylive.`ByLiveBusiness$RequestBYACData`
import com.pp.bylive.`ByLiveBusiness$RequestBYNetData`
import com.pp.bylive.`ByLiveBusiness$RequestBYUserSync`
import com.pp.bylive.`ByLiveBusiness$RequestBYWalletSync`
import com.pp.bylive.`ByLiveBusiness$RequestByGetYuanBaoToken`
import com.pp.bylive.`ByLiveBusiness$RequestByH5Params`
import com.pp.bylive.`ByLiveBusiness$ResponseBYACData`
import com.pp.bylive.`ByLiveBusiness$ResponseBYNetData`
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserSync`
import com.pp.bylive.`ByLiveBusiness$ResponseBYWalletSync`
import com.pp.bylive.`ByLiveBusiness$ResponseByGetYuanBaoToken`
import com.pp.bylive.`ByLiveBusiness$ResponseByH5Params`
import com.pp.bylive.`ByLiveModels$structSyncTarget`

/** ByLive 直播协议请求
 */
class ByLiveConfigRepository : LifeCycleDelegate() {

    /**
     * Returns at once; the result reaches the caller only later through callback. A null
     * performanceId leaves that field unset, so the request carries the protobuf default instead.
     */
    fun getNetData(performanceId: String?, callback: BaseObserver<`ByLiveBusiness$ResponseBYNetData`>) {
        val netDataPb = `ByLiveBusiness$RequestBYNetData`.newBuilder()
                .setHead(HeadBuilder.buildLiveHead())
        performanceId?.let { netDataPb.setPerformanceId(it) }
        val respBuilder = `ByLiveBusiness$ResponseBYNetData`.newBuilder()
        val taskWrapper = RxTaskWrapper(netDataPb, respBuilder)
        // The command id selects the server command to run. Each of the six methods uses a
        // different id, so a copied method needs its own value here.
        taskWrapper.setCmdId(13057)
        // Switching to the main thread before subscribe makes the observer's onSuccess and
        // onError, and so PromptUtil and the caller's callback, run on the UI thread.
        taskWrapper.observe().map(NetDataMapper).observeOn(AndroidSchedulers.mainThread())
                .subscribe(NetDataObserver(this, callback))
    }

    /**
     * Builds a request that carries only the live head, then follows the same wrapper, mapper and
     * main-thread pipeline as getNetData.
     */
    fun getH5Params(url: String, callback: BaseObserver<`ByLiveBusiness$ResponseByH5Params`>) {
        val netDataPb = `ByLiveBusiness$RequestByH5Params`.newBuilder()
                .setHead(HeadBuilder.buildLiveHead())
        val respBuilder = `ByLiveBusiness$ResponseByH5Params`.newBuilder()
        val taskWrapper = RxTaskWrapper(netDataPb, respBuilder)
        taskWrapper.setCmdId(13061)
        taskWrapper.observe().map(H5ParamsMapper).observeOn(AndroidSchedulers.mainThread())
                .subscribe(H5ParamsObserver(this, callback))
    }

    /**
     * Same flow as getNetData with its own request type and command id. A null performanceId again
     * leaves the field at its default.
     */
    fun getACData(performanceId: String?, callback: BaseObserver<`ByLiveBusiness$ResponseBYACData`>) {
        val netDataPb = `ByLiveBusiness$RequestBYACData`.newBuilder()
                .setHead(HeadBuilder.buildLiveHead())
        performanceId?.let { netDataPb.setPerformanceId(it) }
        val respBuilder = `ByLiveBusiness$ResponseBYACData`.newBuilder()
        val taskWrapper = RxTaskWrapper(netDataPb, respBuilder)
        taskWrapper.setCmdId(13056)
        taskWrapper.observe().map(ACDataMapper).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ByACDataObserver(this, callback))
    }

    /**
     * A null list and an empty list give the same request, with no sync targets. Otherwise targets
     * are appended in list order, one addSyncTargets call per element, duplicates included.
     */
    fun syncWalletData(targets: MutableList<`ByLiveModels$structSyncTarget`>?, callback: BaseObserver<`ByLiveBusiness$ResponseBYWalletSync`>) {
        val netDataPb = `ByLiveBusiness$RequestBYWalletSync`.newBuilder()
                .setHead(HeadBuilder.buildLiveHead())
        targets?.forEach {
            netDataPb.addSyncTargets(it)
        }
        val respBuilder = `ByLiveBusiness$ResponseBYWalletSync`.newBuilder()
        val taskWrapper = RxTaskWrapper(netDataPb, respBuilder)
        taskWrapper.setCmdId(13058)
        taskWrapper.observe().map(WalletSyncMapper).observeOn(AndroidSchedulers.mainThread())
                .subscribe(WalletSyncObserver(this, callback))
    }

    /**
     * Built the same way as syncWalletData, but answered by UserSyncObserver, which also shows a
     * prompt and reads rcode before calling back.
     */
    fun syncUserData(targets: MutableList<`ByLiveModels$structSyncTarget`>?, callback: BaseObserver<`ByLiveBusiness$ResponseBYUserSync`>) {
        val netDataPb = `ByLiveBusiness$RequestBYUserSync`.newBuilder()
                .setHead(HeadBuilder.buildLiveHead())
        targets?.forEach {
            netDataPb.addSyncTargets(it)
        }
        val respBuilder = `ByLiveBusiness$ResponseBYUserSync`.newBuilder()
        val taskWrapper = RxTaskWrapper(netDataPb, respBuilder)
        taskWrapper.setCmdId(13059)
        taskWrapper.observe().map(UserSyncMapper).observeOn(AndroidSchedulers.mainThread())
                .subscribe(UserSyncObserver(this, callback))
    }

    /**
     * A nested, non-inner class, so it keeps only the delegate and the callback and holds no
     * reference to the repository.
     */
    class YuanBaoTokenObserver(delegate: ILifeCycleDelgate, private val callback: BaseObserver<`ByLiveBusiness$ResponseByGetYuanBaoToken`>)
        : LifeCycleObserver<`ByLiveBusiness$ResponseByGetYuanBaoToken`>(delegate) {
        /**
         * Base LifeCycleObserver handling runs first, then the same throwable goes to the caller.
         * A failed request therefore reaches the caller only through onError, never through
         * onNext.
         */
        override fun onError(e: Throwable) {
            super.onError(e)
            callback.onError(e)
        }

        override fun onSuccess(data: `ByLiveBusiness$ResponseByGetYuanBaoToken`) {
            // When the response has a prompt it is shown before callback.onNext runs. A response
            // without one goes straight to the caller.
            if (data.hasPrompt()) {
                PromptUtil.getInstance().show(data.prompt)
            }
            callback.onNext(data)
        }
    }

    /**
     * Holds no state, so one instance serves every token request. It only calls build() on the
     * builder the task emitted.
     */
    object YuanBaoTokenMapper :
        Function<`ByLiveBusiness$ResponseByGetYuanBaoToken`.Builder, `ByLiveBusiness$ResponseByGetYuanBaoToken`> {
        override fun apply(it: `ByLiveBusiness$ResponseByGetYuanBaoToken`.Builder): `ByLiveBusiness$ResponseByGetYuanBaoToken` {
            return it.build()
        }
    }

    private fun checkRcode(response: `ByLiveBusiness$ResponseBYUserSync`) {
        if (response.hasRcode()) {
            // 仅读取 rcode，暂不处理
            response.rcode
        }
    }


    /**
     * Turns the user-sync builder the task emitted into the finished response. Its input type is
     * ResponseBYUserSyncBuilder, not Builder.
     */
    object UserSyncMapper :
        Function<`ByLiveBusiness$ResponseBYUserSync`.ResponseBYUserSyncBuilder, `ByLiveBusiness$ResponseBYUserSync`> {
        override fun apply(it: `ByLiveBusiness$ResponseBYUserSync`.ResponseBYUserSyncBuilder): `ByLiveBusiness$ResponseBYUserSync` {
            return it.build()
        }
    }

    /**
     * Declared inner, unlike the other observers, so onSuccess can call the repository's private
     * checkRcode.
     */
    inner class UserSyncObserver(delegate: ILifeCycleDelgate, private val callback: BaseObserver<`ByLiveBusiness$ResponseBYUserSync`>)
        : LifeCycleObserver<`ByLiveBusiness$ResponseBYUserSync`>(delegate) {
        override fun onError(e: Throwable) {
            super.onError(e)
            callback.onError(e)
        }

        /**
         * Steps run in a fixed order: show the prompt if present, then checkRcode, then hand the
         * same data to the caller.
         */
        override fun onSuccess(data: `ByLiveBusiness$ResponseBYUserSync`) {
            if (data.hasPrompt()) {
                PromptUtil.getInstance().show(data.prompt)
            }
            checkRcode(data)
            callback.onNext(data)
        }
    }

    object WalletSyncMapper :
        Function<`ByLiveBusiness$ResponseBYWalletSync`.ResponseBYWalletSyncBuilder, `ByLiveBusiness$ResponseBYWalletSync`> {
        override fun apply(it: `ByLiveBusiness$ResponseBYWalletSync`.ResponseBYWalletSyncBuilder): `ByLiveBusiness$ResponseBYWalletSync` {
            return it.build()
        }
    }

    /**
     * Forwards data unchanged. Unlike the user-sync and token observers, it shows no prompt.
     */
    class WalletSyncObserver(delegate: ILifeCycleDelgate, private val callback: BaseObserver<`ByLiveBusiness$ResponseBYWalletSync`>)
        : LifeCycleObserver<`ByLiveBusiness$ResponseBYWalletSync`>(delegate) {
        override fun onError(e: Throwable) {
            super.onError(e)
            callback.onError(e)
        }

        override fun onSuccess(data: `ByLiveBusiness$ResponseBYWalletSync`) {
            callback.onNext(data)
        }
    }


    /**
     * Finishes the AC-data response. Like the other mappers, it adds no validation.
     */
    object ACDataMapper :
        Function<`ByLiveBusiness$ResponseBYACData`.Builder, `ByLiveBusiness$ResponseBYACData`> {
        override fun apply(it: `ByLiveBusiness$ResponseBYACData`.Builder): `ByLiveBusiness$ResponseBYACData` {
            return it.build()
        }
    }


    object NetDataMapper :
        Function<`ByLiveBusiness$ResponseBYNetData`.Builder, `ByLiveBusiness$ResponseBYNetData`> {
        override fun apply(it: `ByLiveBusiness$ResponseBYNetData`.Builder): `ByLiveBusiness$ResponseBYNetData` {
            return it.build()
        }
    }

    /**
     * Used by getACData. It runs the base error handling before forwarding and passes successes
     * through with no prompt.
     */
    class ByACDataObserver(delegate: ILifeCycleDelgate, private val callback: BaseObserver<`ByLiveBusiness$ResponseBYACData`>)
        : LifeCycleObserver<`ByLiveBusiness$ResponseBYACData`>(delegate) {
        override fun onError(e: Throwable) {
            super.onError(e)
            callback.onError(e)
        }

        override fun onSuccess(data: `ByLiveBusiness$ResponseBYACData`) {
            callback.onNext(data)
        }
    }

    /**
     * Used by getNetData and follows the same pattern as ByACDataObserver.
     */
    class NetDataObserver(delegate: ILifeCycleDelgate, private val callback: BaseObserver<`ByLiveBusiness$ResponseBYNetData`>)
        : LifeCycleObserver<`ByLiveBusiness$ResponseBYNetData`>(delegate) {
        override fun onError(e: Throwable) {
            super.onError(e)
            callback.onError(e)
        }

        override fun onSuccess(data: `ByLiveBusiness$ResponseBYNetData`) {
            callback.onNext(data)
        }
    }

    /**
     * Its input is ResponseByH5ParamsBuilder, matching the response builder that getH5Params
     * passes to the wrapper.
     */
    object H5ParamsMapper :
        Function<`ByLiveBusiness$ResponseByH5Params`.ResponseByH5ParamsBuilder, `ByLiveBusiness$ResponseByH5Params`> {
        override fun apply(it: `ByLiveBusiness$ResponseByH5Params`.ResponseByH5ParamsBuilder): `ByLiveBusiness$ResponseByH5Params` {
            return it.build()
        }
    }

    /**
     * Used by getH5Params. It forwards errors after the base handling, and successes as they
     * arrive.
     */
    class H5ParamsObserver(delegate: ILifeCycleDelgate, private val callback: BaseObserver<`ByLiveBusiness$ResponseByH5Params`>)
        : LifeCycleObserver<`ByLiveBusiness$ResponseByH5Params`>(delegate) {
        override fun onError(e: Throwable) {
            super.onError(e)
            callback.onError(e)
        }

        override fun onSuccess(data: `ByLiveBusiness$ResponseByH5Params`) {
            callback.onNext(data)
        }
    }

    /**
     * Both ua and openId are non-null by type and always set. The head is set first, as in every
     * other request here.
     */
    fun getYuanBaoToken(openId: String,
                        ua: String,
                        callback: BaseObserver<`ByLiveBusiness$ResponseByGetYuanBaoToken`>) {
        val reqBuilder = `ByLiveBusiness$RequestByGetYuanBaoToken`.newBuilder()
                .setHead(HeadBuilder.buildLiveHead())
                .setUa(ua)
                .setOpenId(openId)

        val respBuilder = `ByLiveBusiness$ResponseByGetYuanBaoToken`.newBuilder()
        val taskWrapper = RxTaskWrapper(reqBuilder, respBuilder)
        // Gets its own command id. The mapper and observer below are the token-specific pair.
        taskWrapper.setCmdId(13065)
        taskWrapper.observe().map(YuanBaoTokenMapper).observeOn(AndroidSchedulers.mainThread())
                .subscribe(YuanBaoTokenObserver(this, callback))
    }
}
