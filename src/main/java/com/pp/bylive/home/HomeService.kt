/*
 * Sends the home page's protobuf requests and hands results back to BaseObserver callbacks. Each
 * request method fills a request builder with the live head and its parameters, then pairs it with
 * an empty response builder in an RxTaskWrapper under that method's command id. The emitted
 * response builder is turned into a message by one of the nested Function classes, switched to the
 * Android main thread and received by a LifeCycleObserver built with this delegate. That observer
 * passes onSuccess to the caller's onNext and errors to the caller's onError, and a null caller
 * observer drops the result; only the heartbeat request also passes on onSubscribe.
 */
package com.pp.bylive.home

import app.login.HeadBuilder
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.bylive.`ByLiveBusiness$RequestBYBannerData` as RequestBYBannerData
import com.pp.bylive.`ByLiveBusiness$RequestBYHomeEntrance` as RequestBYHomeEntrance
import com.pp.bylive.`ByLiveBusiness$RequestBYRecommendUsers` as RequestBYRecommendUsers
import com.pp.bylive.`ByLiveBusiness$RequestBYSendHeartBeatMsg` as RequestBYSendHeartBeatMsg
import com.pp.bylive.`ByLiveBusiness$RequestBYTaskEntrance` as RequestBYTaskEntrance
import com.pp.bylive.`ByLiveBusiness$ResponseBYBannerData` as ResponseBYBannerData
import com.pp.bylive.`ByLiveBusiness$ResponseBYHomeEntrance` as ResponseBYHomeEntrance
import com.pp.bylive.`ByLiveBusiness$ResponseBYRecommendUsers` as ResponseBYRecommendUsers
import com.pp.bylive.`ByLiveBusiness$ResponseBYSendHeartBeatMsg` as ResponseBYSendHeartBeatMsg
import com.pp.bylive.`ByLiveBusiness$ResponseBYTaskEntrance` as ResponseBYTaskEntrance
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.android.schedulers.AndroidSchedulers

class HomeService : LifeCycleDelegate() {

    /**
     * performanceId is sent as given, including an empty string, and the reply reaches observer on
     * the main thread.
     */
    fun requestRecommendUsers(performanceId: String, observer: BaseObserver<ResponseBYRecommendUsers>?) {
        val reqBuilder = RequestBYRecommendUsers.newBuilder()
        val respBuilder = ResponseBYRecommendUsers.newBuilder()
        reqBuilder.head = HeadBuilder.buildLiveHead()
        reqBuilder.performanceId = performanceId
        val rt = RxTaskWrapper(reqBuilder, respBuilder)
        // Each request method sets its own command id alongside its own request and response
        // types.
        rt.setCmdId(13207)
        rt.observe()
                .map(RecommendUsersBuilderFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : LifeCycleObserver<ResponseBYRecommendUsers>(this) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // super.onError runs first, then the caller's onError receives the same
                        // throwable.
                        observer?.onError(e)
                    }

                    override fun onSuccess(resp: ResponseBYRecommendUsers) {
                        // Only onSuccess is forwarded as onNext; the caller gets no completion
                        // call.
                        observer?.onNext(resp)
                    }
                })
    }

    /**
     * Sends only the live head; the reply goes to observer, which in the view model is
     * GiftActivityBannerCallback.
     */
    fun requestBanner(observer: BaseObserver<ResponseBYBannerData>?) {
        val reqBuilder = RequestBYBannerData.newBuilder()
        val respBuilder = ResponseBYBannerData.newBuilder()
        reqBuilder.head = HeadBuilder.buildLiveHead()
        val rt = RxTaskWrapper(reqBuilder, respBuilder)
        rt.setCmdId(13223)
        rt.observe()
                .map(BannerBuilderFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : LifeCycleObserver<ResponseBYBannerData>(this) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        observer?.onError(e)
                    }

                    override fun onSuccess(resp: ResponseBYBannerData) {
                        observer?.onNext(resp)
                    }
                })
    }

    /**
     * Sends only the live head; the reply carries the entrance list, optional index and prompt
     * read by the view model.
     */
    fun requestHomeEntrance(observer: BaseObserver<ResponseBYHomeEntrance>?) {
        val reqBuilder = RequestBYHomeEntrance.newBuilder()
        val respBuilder = ResponseBYHomeEntrance.newBuilder()
        reqBuilder.head = HeadBuilder.buildLiveHead()
        val rt = RxTaskWrapper(reqBuilder, respBuilder)
        rt.setCmdId(13226)
        rt.observe()
                .map(HomeEntranceBuilderFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : LifeCycleObserver<ResponseBYHomeEntrance>(this) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        observer?.onError(e)
                    }

                    override fun onSuccess(resp: ResponseBYHomeEntrance) {
                        observer?.onNext(resp)
                    }
                })
    }

    /**
     * Sends only the live head; HomePageViewModel skips calling this while
     * UserSession.isRequestTask is false.
     */
    fun requestTaskEntrance(observer: BaseObserver<ResponseBYTaskEntrance>?) {
        val reqBuilder = RequestBYTaskEntrance.newBuilder()
        val respBuilder = ResponseBYTaskEntrance.newBuilder()
        reqBuilder.head = HeadBuilder.buildLiveHead()
        val rt = RxTaskWrapper(reqBuilder, respBuilder)
        rt.setCmdId(13124)
        rt.observe()
                .map(TaskEntranceBuilderFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : LifeCycleObserver<ResponseBYTaskEntrance>(this) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        observer?.onError(e)
                    }

                    override fun onSuccess(resp: ResponseBYTaskEntrance) {
                        observer?.onNext(resp)
                    }
                })
    }

    fun requestHeartBeat(targetUserId: Long, operation: Int, observer: BaseObserver<ResponseBYSendHeartBeatMsg>?) {
        val reqBuilder = RequestBYSendHeartBeatMsg.newBuilder()
        val respBuilder = ResponseBYSendHeartBeatMsg.newBuilder()
        reqBuilder.head = HeadBuilder.buildLiveHead()
        reqBuilder.targetUserId = targetUserId
        // Sent unchanged; the view model echoes the same value to its heartbeat status on rcode 0.
        reqBuilder.operation = operation
        val rt = RxTaskWrapper(reqBuilder, respBuilder)
        rt.setCmdId(13224)
        rt.observe()
                .map(HeartBeatBuilderFunction())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : LifeCycleObserver<ResponseBYSendHeartBeatMsg>(this) {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        observer?.onError(e)
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        // Forwarded so the caller receives the Disposable; the other request
                        // methods do not pass it on.
                        observer?.onSubscribe(d)
                    }

                    override fun onSuccess(resp: ResponseBYSendHeartBeatMsg) {
                        observer?.onNext(resp)
                    }
                })
    }

    /**
     * Each nested Function just calls build() on the response builder the wrapper has filled.
     */
    class BannerBuilderFunction : Function<ResponseBYBannerData.Builder, ResponseBYBannerData> {
        @Throws(Exception::class)
        override fun apply(pbResp: ResponseBYBannerData.Builder): ResponseBYBannerData {
            // Any exception thrown here travels down the stream to onError and from there to the
            // caller's observer.
            return pbResp.build()
        }
    }

    class HomeEntranceBuilderFunction : Function<ResponseBYHomeEntrance.Builder, ResponseBYHomeEntrance> {
        @Throws(Exception::class)
        override fun apply(pbResp: ResponseBYHomeEntrance.Builder): ResponseBYHomeEntrance {
            return pbResp.build()
        }
    }

    class HeartBeatBuilderFunction : Function<ResponseBYSendHeartBeatMsg.Builder, ResponseBYSendHeartBeatMsg> {
        @Throws(Exception::class)
        override fun apply(pbResp: ResponseBYSendHeartBeatMsg.Builder): ResponseBYSendHeartBeatMsg {
            return pbResp.build()
        }
    }

    class TaskEntranceBuilderFunction : Function<ResponseBYTaskEntrance.Builder, ResponseBYTaskEntrance> {
        @Throws(Exception::class)
        override fun apply(pbResp: ResponseBYTaskEntrance.Builder): ResponseBYTaskEntrance {
            return pbResp.build()
        }
    }

    /**
     * Takes ResponseBYRecommendUsersBuilder, the builder type that requestRecommendUsers passes to
     * the wrapper.
     */
    class RecommendUsersBuilderFunction : Function<ResponseBYRecommendUsers.ResponseBYRecommendUsersBuilder, ResponseBYRecommendUsers> {
        @Throws(Exception::class)
        override fun apply(pbResp: ResponseBYRecommendUsers.ResponseBYRecommendUsersBuilder): ResponseBYRecommendUsers {
            return pbResp.build()
        }
    }
}
