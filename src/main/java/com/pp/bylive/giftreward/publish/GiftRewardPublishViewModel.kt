/*
 * Publishes a gift reward through GiftRewardPublishModel and turns the result into one integer on
 * rcodeLiveData. A reply posts its rcode, and any failure posts -1, so observers react to a number
 * rather than to the response object.
 */
package com.pp.bylive.giftreward.publish

import androidx.lifecycle.MutableLiveData
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.bylive.`ByLiveBusiness$ResponseBYPublishGiftReward`

class GiftRewardPublishViewModel : BaseViewModel<GiftRewardPublishModel>() {

    /**
     * Holds the last result code: the server's rcode on a reply, or -1 when the request fails.
     */
    private val rcodeLiveData: MutableLiveData<Int> = MutableLiveData()

    fun getRcodeLiveData(): MutableLiveData<Int> = rcodeLiveData

    fun publishGiftReward(giftId: Long, text: String, images: ArrayList<String>, giftCount: Int) {
        // If releasable is null, nothing is sent and no value is posted.
        releasable?.requestPublishGiftReward(giftId, text, images, giftCount, object : BaseObserver<`ByLiveBusiness$ResponseBYPublishGiftReward`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYPublishGiftReward`) {
                // postValue is used so this works from any thread. LiveData delivers the value to
                // observers on the main thread.
                rcodeLiveData.postValue(data.rcode)
                if (data.hasPrompt()) {
                    PromptUtil.getInstance().show(data.prompt)
                }
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                // -1 is posted after the base error handling, so every failure that reaches this
                // observer still produces a value.
                rcodeLiveData.postValue(-1)
            }

        })
    }

    override fun createReleasable(): GiftRewardPublishModel {
        return GiftRewardPublishModel()
    }
}
