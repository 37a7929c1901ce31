/*
 * Sends a request to publish a gift reward and hands the reply to the caller. The request builder
 * gets a login head, the gift id, the text, the gift count and the image list. It is wrapped
 * together with an empty response builder and sent under a fixed command id. The filled builder is
 * turned into a response by PbResponseMapper, and the result is moved to the main thread. It is
 * then delivered to an observer bound to this delegate, which forwards it to the optional callback
 * and shows any prompt the reply carries.
 */
package com.pp.bylive.giftreward.publish

import app.login.HeadBuilder
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.base.utils.PromptUtil
import com.pp.bylive.`ByLiveBusiness$ResponseBYPublishGiftReward`
import com.pp.bylive.`ByLiveBusiness$RequestBYPublishGiftReward` as RequestBYPublishGiftReward
import com.pp.bylive.`ByLiveBusiness$ResponseBYPublishGiftReward` as ResponseBYPublishGiftReward
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

class GiftRewardPublishModel : LifeCycleDelegate() {

    /**
     * callback may be null. In that case the request is still sent, and a prompt in the reply is
     * still shown.
     */
    fun requestPublishGiftReward(giftId: Long, text: String, images: ArrayList<String>, giftCount: Int, callback: BaseObserver<`ByLiveBusiness$ResponseBYPublishGiftReward`>?) {
        val reqBuilder = RequestBYPublishGiftReward.newBuilder().also {
            // The wrapper fills this empty builder with the reply, and PbResponseMapper later
            // turns it into the immutable response.
            val respBuilder = ResponseBYPublishGiftReward.newBuilder()
            it.head = HeadBuilder.buildLiveHead()
            it.giftId = giftId
            it.text = text
            it.giftCount = giftCount
            it.addAllImages(images)
            val wrapper = RxTaskWrapper(it, respBuilder)
            // op code of the publish request
            wrapper.setCmdId(13225)
            wrapper.observe()
                    .map(PbResponseMapper)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : LifeCycleObserver<`ByLiveBusiness$ResponseBYPublishGiftReward`>(this) {
                        override fun onError(throwable: Throwable) {
                            // Base error handling runs first, then the error goes to the caller.
                            super.onError(throwable)
                            callback?.onError(throwable)
                        }

                        override fun onSuccess(responseBYPublishGiftReward: ResponseBYPublishGiftReward) {
                            // The callback receives the reply before the prompt from the same
                            // reply is shown.
                            callback?.onNext(responseBYPublishGiftReward)
                            if (responseBYPublishGiftReward.hasPrompt()) {
                                PromptUtil.getInstance().show(responseBYPublishGiftReward.prompt)
                            }
                        }

                    })
        }
    }

    /**
     * This mapper holds no state, so a single object serves every request.
     */
    object PbResponseMapper : Function<ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder, ResponseBYPublishGiftReward> {
        override fun apply(pbResp: ResponseBYPublishGiftReward.ResponseBYPublishGiftRewardBuilder): ResponseBYPublishGiftReward {
            return pbResp.build()
        }
    }
}
