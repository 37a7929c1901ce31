/*
 * Wraps the live-module protobuf requests for IM gifts, conversation extra data, sending or asking
 * for gifts, pinning a chat user and uploading a file. Each public method fills a request builder
 * with a live head, gives it to an RxTaskWrapper with its own command id and a retry count of 3,
 * and maps the emitted response builder to a built message. The result then goes to a nested
 * callback, which logs, shows any server prompt and forwards to the caller's optional observer.
 * Sending gifts is different: it reports progress as Settings2 events on EventBus and records
 * analytics. Pinning also updates ConversationCache.
 */
package com.pp.common.gift2

import analytics.core.tracker.AnalyticsTracker
import app.login.HeadBuilder
import com.google.protobuf.ByteString
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import com.pp.base.mvvm.life.base.BaseObserver
import com.pp.base.observer.BaseObserver as RequestObserver
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.ToastUtil
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYConversationExtraData` as RequestBYConversationExtraData
import com.pp.bylive.`ByLiveBusiness$RequestBYIMGifts` as RequestBYIMGifts
import com.pp.bylive.`ByLiveBusiness$RequestBYOperationGift` as RequestBYOperationGift
import com.pp.bylive.`ByLiveBusiness$RequestBYOperationTopUser` as RequestBYOperationTopUser
import com.pp.bylive.`ByLiveBusiness$RequestBYUploadFile` as RequestBYUploadFile
import com.pp.bylive.`ByLiveBusiness$ResponseBYConversationExtraData` as ResponseBYConversationExtraData
import com.pp.bylive.`ByLiveBusiness$ResponseBYIMGifts` as ResponseBYIMGifts
import com.pp.bylive.`ByLiveBusiness$ResponseBYOperationGift` as ResponseBYOperationGift
import com.pp.bylive.`ByLiveBusiness$ResponseBYOperationTopUser` as ResponseBYOperationTopUser
import com.pp.bylive.`ByLiveBusiness$ResponseBYUploadFile` as ResponseBYUploadFile
import com.pp.common.R
import com.pp.common.holder.Flag
import com.pp.common.holder.Settings2
import com.pp.common.managers.WalletManager
import com.pp.common.utils.PreferenceStore
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import com.pp.bylive.`ByLiveBusiness$ResponseBYConversationExtraData`
import com.pp.bylive.`ByLiveBusiness$ResponseBYIMGifts`

/**
 * Log tag shared by every callback in this class, so all request logs can be filtered together.
 */
private const val BY_TAG = "BYCommonBizManager"

/**
 * 直播礼物业务
 */
@NBSInstrumented
class LiveGiftBusiness {
    /**
     * Each id is passed to setCmdId by exactly one request method: conversation data, IM gifts,
     * gift operation, pinning and upload, in that order.
     */
    private val conversationExtraType = 13212 // 获取私聊扩展信息
    private val imGiftsType = 13213 // 获取IM礼物资源
    private val operationGiftType = 13214 // 赠送/索要IM礼物
    private val topUserType = 13222 // 置顶私聊用户
    private val uploadFileType = 13074 // 上传文件

    /**
     * Sends back the performance id saved from the last successful fetch for the current user, or
     * an empty string on the first fetch. IMGiftsCallback replaces the saved value whenever the
     * response carries a new one.
     */
    fun requestIMGifts(observer: RequestObserver<`ByLiveBusiness$ResponseBYIMGifts`>?) {
        // The key includes the uid, so each account keeps its own id. It must match the key
        // written in IMGiftsCallback.handleNext, or the saved value is never read back.
        val preId = "key_gifts_performance_id${UserSession.uid}"
        val preValue = PreferenceStore.getString(preId)
        val performanceId = if (ObjectUtils.isEmpty(preValue)) "" else preValue

        // Same steps as the other request methods: new request and response builders, then the
        // live head, then the business fields, then the wrapper.
        val requestBuilder = RequestBYIMGifts.newBuilder()
        val responseBuilder = ResponseBYIMGifts.newBuilder()
        requestBuilder.head = HeadBuilder.buildLiveHead()
        requestBuilder.performanceId = performanceId
        val rxTaskWrapper = RxTaskWrapper(requestBuilder, responseBuilder)
        rxTaskWrapper.setCmdId(imGiftsType)
        rxTaskWrapper.setRetryCount(3)
        // No observeOn is applied here, unlike the other methods, so IMGiftsCallback runs on
        // whatever thread the wrapper emits on.
        rxTaskWrapper.observe().map(IMGiftsMapper).subscribe(IMGiftsCallback(observer))
    }

    /**
     * The request carries only the live head. The result is delivered on the Android main thread
     * through ConversationExtraCallback.
     */
    fun requestConversationExtraData(observer: RequestObserver<`ByLiveBusiness$ResponseBYConversationExtraData`>?) {
        val requestBuilder = RequestBYConversationExtraData.newBuilder()
        val responseBuilder = ResponseBYConversationExtraData.newBuilder()
        requestBuilder.head = HeadBuilder.buildLiveHead()
        val rxTaskWrapper = RxTaskWrapper(requestBuilder, responseBuilder)
        rxTaskWrapper.setCmdId(conversationExtraType)
        rxTaskWrapper.setRetryCount(3)
        rxTaskWrapper.observe()
            .map(ConversationExtraMapper)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(ConversationExtraCallback(observer))
    }


    /**
     * @param targetId 目标ID
     * @param giftId 礼物ID
     * @param giftCount 礼物数量
     * @param price 礼物单价
     * @param operation 1-发送礼物，其他-索要礼物
     * @param seekGiftId 索要礼物ID，为0时不上传
     */
    fun sendGift(targetId: Long,
                 giftId: Long,
                 giftCount: Int,
                 price: Int,
                 operation: Int,
                 seekGiftId: Long = 0 // 索要礼物GiftId，默认是0
    ) {

        // The local balance check runs only for male users, and it compares the total cost with
        // the wallet coins. For example, giftCount 3 at price 10 costs 30. With 20 coins the gift
        // is refused here and no request is sent. The price is used only for this check and for
        // analytics; it is never put in the request.
        if (UserSession.isMale && WalletManager.getInstance().coin < giftCount * price) {
            // Reports state 3 (low balance) at once. State 0 is never posted on this path, because
            // no subscription happens.
            postGiftResult(3, operation == 1, targetId, giftId, giftCount, price)
            return
        }

        val requestBuilder = RequestBYOperationGift.newBuilder()
        val responseBuilder = ResponseBYOperationGift.newBuilder()
        requestBuilder.head = HeadBuilder.buildLiveHead()
        requestBuilder.operation = operation
        requestBuilder.giftId = giftId
        requestBuilder.targetId = targetId
        requestBuilder.giftCount = giftCount
        // A seekGiftId of 0 leaves the field unset in the request, so the server receives the
        // protobuf default and not an explicit zero.
        if (seekGiftId != 0L) {
            requestBuilder.seekGiftId = seekGiftId
        }
        val rxTaskWrapper = RxTaskWrapper(requestBuilder, responseBuilder)
        rxTaskWrapper.setCmdId(operationGiftType)
        rxTaskWrapper.setRetryCount(3)
        // Progress is posted in order: 0 when subscribed, then exactly one of 1, 2 or 3 from
        // handleNext, or 2 from onError.
        rxTaskWrapper.observe()
            .map(OperationGiftMapper)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ResponseBYOperationGift>() {

                override fun handleNext(response: ResponseBYOperationGift) {
                    Logger.tag(BY_TAG).d("requestBYOperationGift onNext")
                    Logger.tag(BY_TAG).d("requestBYOperationGift onNext: ${response.rcode}")
                    // rcode 0 maps to state 1, rcode 1 maps to state 3 (low balance), and any
                    // other code maps to state 2.
                    if (response.rcode == 0) {
                        // The wallet is refreshed only on success, so the next balance check sees
                        // the deducted coins.
                        WalletManager.getInstance().refreshWallet()
                        if (operation == 1) {
                            ToastUtil.showToastRes(R.string.common_gift_send_success)
                        } else {
                            ToastUtil.showToastRes(R.string.common_gift_ask_for_gift_success)
                        }
                        // 请求成功：刷新钱包并提示
                        setGiftState(1)
                    } else if (response.rcode == 1) { // 余额不足
                        setGiftState(3)
                    } else {
                        setGiftState(2)
                    }
                    // The server prompt is shown for every rcode, after the state has been posted.
                    if (response.hasPrompt()) {
                        PromptUtil.getInstance().show(response.prompt)
                    }
                }

                // A network or mapping error counts as a failure (state 2) and also shows a
                // generic network toast.
                override fun onError(e: Throwable) {
                    Logger.tag(BY_TAG).e("requestBYOperationGift onError: $e")
                    setGiftState(2)
                    ToastUtil.showToastRes(R.string.common_net_on_error)
                }

                // Posts state 0 as soon as the request is subscribed. postGiftResult skips
                // analytics for this state.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setGiftState(0)
                }

                // Captures the outer sendGift arguments, so every state event and analytics record
                // uses the same target, gift, count and price.
                private fun setGiftState(value: Int) {
                    postGiftResult(value, operation == 1, targetId, giftId, giftCount, price)
                }
            })
    }

    /**
     * Broadcasts a Settings2 whose level is stateCode: 0 start, 1 success, 2 failure, 3 low
     * balance. Analytics are reported for every state except 0.
     */
    private fun postGiftResult(
        stateCode: Int,
        isSend: Boolean,
        targetId: Long,
        giftId: Long,
        giftCount: Int,
        price: Int
    ) {
        val settings = Settings2()
        settings.level = stateCode
        // EventBus default post delivers to subscribers on the posting thread. This is the main
        // thread for callback states, and the caller's thread for the early low-balance state.
        EventBus.getDefault().post(settings)

        // 下面是埋点部分
        if (stateCode != 0) {
            // 请求结束（非开始状态）时上报
            trackGiftAction(
                isSend, // 赠送或索要
                targetId, // 接收方id
                giftId, // giftId
                price, // money
                giftCount, // size
                stateCode // 状态：1-成功 2-失败 3-余额不足
            )
        }
    }

    /**
     * Event name used for every completed gift action, including failures and low balance. The
     * outcome is told apart by the result field.
     */
    private val giftSuccessEvent =
        "EVENT_LIVE_GIFT_SUCCESS"

    private fun trackGiftAction(
        isSend: Boolean,
        receiverId: Long,
        giftId: Long, // 礼物ID
        money: Int,
        size: Int,
        state: Int
    ) {
        // The button labels are the Chinese words for send and ask, chosen by the operation flag.
        val buttonName =
            if (isSend)
                "赠送"
            else
                "索要"
        // Maps the state code to the analytics result: state 1 gives 1, state 2 gives 0, and any
        // other state (3 in practice) gives 2. For example, low balance is reported as result 2.
        var result = 1
        if (state == 2) {
            result = 0
        } else if (state != 1) {
            result = 2
        }
        // JSONObject.put can throw JSONException. The error is only printed, and trackGiftSuccess
        // still runs afterwards.
        try {
            val jSONObject = JSONObject()
            jSONObject.put("buttonName", buttonName)
            jSONObject.put("receiverId", receiverId)
            jSONObject.put(
                "id",
                giftId
            ) // 这里是giftId，不是receiverId
            jSONObject.put("money", money)
            jSONObject.put("size", size)
            jSONObject.put("result", result)
            // The JSON is passed as a string to the app's tracker, together with the application
            // context.
            AnalyticsTracker.postEvent(
                AppContext.getContext(),
                giftSuccessEvent,
                NBSJSONObjectInstrumentation.toString(jSONObject)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Called for every non-zero state, so the ActionSuccess event is also sent for failed and
        // low-balance actions.
        trackGiftSuccess(receiverId, buttonName, money, size)
    }

    /**
     * Sends a second analytics event through the Sensors Data SDK. It has no gift id and no result
     * field; count carries the gift count.
     */
    private fun trackGiftSuccess(toUserId: Long, buttonName: String, money: Int, count: Int) {
        try {
            val jSONObject = JSONObject()
            // The escaped dollar sign gives the literal keys $title and $element_name, which are
            // Sensors Data's preset property names.
            jSONObject.put("\$title", "IM")
            jSONObject.put("\$element_name", "礼物面板")
            jSONObject.put("toUserId", toUserId)
            jSONObject.put("buttonName", buttonName)
            jSONObject.put("money", money)
            jSONObject.put("count", count)
            SensorsDataAPI.sharedInstance().track("ActionSuccess", jSONObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * @param targetId 接收方ID
     * @param operation 1(置顶)，其他(取消置顶)
     */
    fun requestTopUser(
        targetId: Long,
        operation: Int,
        observer: RequestObserver<ResponseBYOperationTopUser>?
    ) {
        // operation is passed through as given. On success, TopUserCallback decides whether to pin
        // or unpin by checking operation == 1.
        val requestBuilder = RequestBYOperationTopUser.newBuilder()
        val responseBuilder = ResponseBYOperationTopUser.newBuilder()
        requestBuilder.head = HeadBuilder.buildLiveHead()
        requestBuilder.targetId = targetId
        requestBuilder.operation = operation

        val rxTaskWrapper = RxTaskWrapper(requestBuilder, responseBuilder)
        rxTaskWrapper.setCmdId(topUserType)
        rxTaskWrapper.setRetryCount(3)
        rxTaskWrapper.observe()
            .map(TopUserMapper)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(TopUserCallback(observer, operation, targetId))
    }

    /**
     * @param bizType 业务类型
     * @param data 文件数据
     * @param extraJson 扩展JSON，非空时上传
     */

    fun uploadFile(
        bizType: Int,
        data: ByteArray,
        extraJson: String,
        observer: RequestObserver<ResponseBYUploadFile>?
    ) {
        // bizType is passed through unchanged. The response is delivered on the main thread to
        // UploadFileCallback.
        val requestBuilder = RequestBYUploadFile.newBuilder()
        val responseBuilder = ResponseBYUploadFile.newBuilder()
        requestBuilder.head = HeadBuilder.buildLiveHead()
        requestBuilder.bizType = bizType
        // An empty extraJson is not sent, so the field stays at its protobuf default.
        if (ObjectUtils.isNotEmpty(extraJson)) {
            requestBuilder.extraJson = extraJson
        }
        // ByteString.copyFrom copies the array, so changing data after this call does not change
        // the bytes that are uploaded.
        requestBuilder.fileData = ByteString.copyFrom(data)
        val rxTaskWrapper = RxTaskWrapper(requestBuilder, responseBuilder)
        rxTaskWrapper.setCmdId(uploadFileType)
        rxTaskWrapper.setRetryCount(3)
        rxTaskWrapper.observe()
            .map(UploadFileMapper)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(UploadFileCallback(observer))
    }


    /**
     * Each mapper turns the response builder emitted by RxTaskWrapper into an immutable message.
     * The input type must match the responseBuilder passed to the wrapper.
     */
    private object ConversationExtraMapper :
        Function<ResponseBYConversationExtraData.Builder, ResponseBYConversationExtraData> {
        override fun apply(it: ResponseBYConversationExtraData.Builder): ResponseBYConversationExtraData {
            return it.build()
        }

    }

    /**
     * Forwards the result to the observer before showing any prompt. Unlike the other callbacks,
     * it does not forward onSubscribe, so the caller never receives the Disposable.
     */
    class ConversationExtraCallback(private val observer: RequestObserver<ResponseBYConversationExtraData>?) :
        BaseObserver<ResponseBYConversationExtraData>() {
        override fun handleNext(response: ResponseBYConversationExtraData) {
            Logger.tag(BY_TAG).d("requestBYConversationExtraData onNext")
            Logger.tag(BY_TAG).d("requestBYConversationExtraData onNext: ${response.rcode}")
            if (observer != null) {
                observer.onNext(response)
            }
            if (response.hasPrompt()) {
                PromptUtil.getInstance().show(response.prompt)
            }
        }

        override fun onError(e: Throwable) {
            Logger.tag(BY_TAG).e("requestBYConversationExtraData onError: $e")
            if (observer != null) {
                observer.onError(e)
            }
        }
    }

    /**
     * Its input type is the builder type declared on ResponseBYIMGifts, matching the builder
     * created in requestIMGifts.
     */
    private object IMGiftsMapper :
        Function<ResponseBYIMGifts.ResponseBYIMGiftsBuilder, ResponseBYIMGifts> {
        override fun apply(it: ResponseBYIMGifts.ResponseBYIMGiftsBuilder): ResponseBYIMGifts {
            return it.build()
        }
    }

    /**
     * handleNext stores the new performance id first, then shows the prompt, then notifies the
     * observer. By the time the caller sees the response, the next request would already send the
     * new id.
     */
    class IMGiftsCallback(private val observer: RequestObserver<ResponseBYIMGifts>?) :
        BaseObserver<ResponseBYIMGifts>() {
        override fun handleNext(response: ResponseBYIMGifts) {
            Logger.tag(BY_TAG).d("requestBYIMGifts onNext")
            Logger.tag(BY_TAG).d("requestBYIMGifts onNext: ${response.rcode}")
            // A response without a performance id leaves the saved value unchanged.
            if (response.hasPerformanceId()) {
                PreferenceStore.putString(
                    "key_gifts_performance_id${UserSession.uid}",
                    response.performanceId
                )
            }
            if (response.hasPrompt()) {
                PromptUtil.getInstance().show(response.prompt)
            }
            if (observer != null) {
                observer.onNext(response)
            }
        }

        override fun onError(e: Throwable) {
            Logger.tag(BY_TAG).e("requestBYIMGifts onError: $e")
            if (observer != null) {
                observer.onError(e)
            }
        }

        /**
         * Passes the Disposable on to the caller so the caller can cancel the request.
         */
        override fun onSubscribe(disposable: Disposable) {
            super.onSubscribe(disposable)
            if (observer != null) {
                observer.onSubscribe(disposable)
            }
        }
    }

    /**
     * Its input type is the builder type declared on ResponseBYOperationGift, matching the builder
     * created in sendGift.
     */
    private object OperationGiftMapper :
        Function<ResponseBYOperationGift.ResponseBYOperationGiftBuilder, ResponseBYOperationGift> {
        override fun apply(it: ResponseBYOperationGift.ResponseBYOperationGiftBuilder): ResponseBYOperationGift {
            return it.build()
        }
    }

    /**
     * Its input type is the builder type declared on ResponseBYOperationTopUser, matching the
     * builder created in requestTopUser.
     */
    private object TopUserMapper :
        Function<ResponseBYOperationTopUser.ResponseBYOperationTopUserBuilder, ResponseBYOperationTopUser> {
        override fun apply(it: ResponseBYOperationTopUser.ResponseBYOperationTopUserBuilder): ResponseBYOperationTopUser {
            return it.build()
        }
    }

    /**
     * Keeps the request's operation and targetId because the response alone does not say which
     * user was pinned or unpinned.
     */
    class TopUserCallback(
        private val observer: RequestObserver<ResponseBYOperationTopUser>?,
        private val operation: Int,
        private val targetId: Long
    ) :
        BaseObserver<ResponseBYOperationTopUser>() {
        override fun handleNext(response: ResponseBYOperationTopUser) {
            Logger.tag(BY_TAG).d("requestBYOperationTopUser onNext")
            Logger.tag(BY_TAG).d("requestBYOperationTopUser onNext: ${response.rcode}")
            // The cache and the Flag event change only when rcode is 0. Other codes reach the
            // observer with no local change.
            if (response.rcode == 0) {
                // 更新会话缓存
                if (operation == 1) {
                    // The cache key is the decimal string of the id; for example, 42L is stored as
                    // "42".
                    ConversationCache.addTopUser(targetId.toString())
                } else {
                    ConversationCache.removeTopUser(targetId.toString())
                }
                // Posted after the cache update, so subscribers that read ConversationCache see
                // the new pin state. Flag(true) means pinned and Flag(false) means unpinned.
                EventBus.getDefault().post(Flag(operation == 1))
            }
            if (observer != null) {
                observer.onNext(response)
            }
            if (response.hasPrompt()) {
                PromptUtil.getInstance().show(response.prompt)
            }
        }

        override fun onError(e: Throwable) {
            Logger.tag(BY_TAG).e("requestBYOperationTopUser onError: $e")
            if (observer != null) {
                observer.onError(e)
            }
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            if (observer != null) {
                observer.onSubscribe(d)
            }
        }
    }

    /**
     * Its input type is the builder type declared on ResponseBYUploadFile, matching the builder
     * created in uploadFile.
     */
    private object UploadFileMapper :
        Function<ResponseBYUploadFile.ResponseBYUploadFileBuilder, ResponseBYUploadFile> {
        override fun apply(it: ResponseBYUploadFile.ResponseBYUploadFileBuilder): ResponseBYUploadFile {
            return it.build()
        }

    }

    /**
     * Passes the response, errors and the Disposable to the optional observer, and shows any
     * server prompt after onNext.
     */
    class UploadFileCallback(private val observer: RequestObserver<ResponseBYUploadFile>?) :
        BaseObserver<ResponseBYUploadFile>() {
        override fun handleNext(response: ResponseBYUploadFile) {
            Logger.tag(BY_TAG).d("requestBYUploadFile onNext: ${response.rcode}")
            if (observer != null) {
                observer.onNext(response)
            }
            if (response.hasPrompt()) {
                PromptUtil.getInstance().show(response.prompt)
            }
        }

        override fun onError(e: Throwable) {
            Logger.tag(BY_TAG).e("requestBYUploadFile onError: $e")
            if (observer != null) {
                observer.onError(e)
            }
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            if (observer != null) {
                observer.onSubscribe(d)
            }
        }

    }
}
