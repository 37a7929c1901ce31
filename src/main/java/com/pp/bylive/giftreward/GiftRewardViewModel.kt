/*
 * Drives the gift reward page by asking the repository for reward lists and for join or end
 * operations, then publishing the outcomes through LiveData. The list path keeps a paging cursor
 * in performanceId between calls and turns successful replies into a RewardListState tagged with
 * the caller's state. It posts listLoading once a reply or error arrives. Join and end set
 * operationLoading true on subscribe and false on reply or error, posting each reply to joinResult
 * or endResult. Any prompt carried in a reply is shown as a long toast.
 */
package com.pp.bylive.giftreward

import androidx.lifecycle.MutableLiveData
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.ToastUtils
import com.pp.bylive.`ByLiveBusiness$ResponseBYGiftRewardList`
import com.pp.bylive.`ByLiveBusiness$ResponseBYGiftRewardOperation`
import com.pp.bylive.reward.item.RewardListState
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import io.reactivex.disposables.Disposable

class GiftRewardViewModel : BaseViewModel<GiftRewardRepository>() {
    private val TAG = "GiftRewardPageModel"
    /**
     * Cursor last received from the server; it is sent with the next list request only when that
     * request's state is 2.
     */
    private var performanceId: String = ""
    /**
     * Posted true after every list reply and every list error, whatever the rcode.
     */
    val listLoading: MutableLiveData<Boolean> = MutableLiveData()
    val rewardList: MutableLiveData<RewardListState> = MutableLiveData()
    val operationLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives each join reply, successful or not.
     */
    val joinResult: MutableLiveData<`ByLiveBusiness$ResponseBYGiftRewardOperation`> = MutableLiveData()
    val endResult: MutableLiveData<`ByLiveBusiness$ResponseBYGiftRewardOperation`> = MutableLiveData()
    /**
     * Supplies the repository that the methods below reach through releasable.
     */
    override fun createReleasable(): GiftRewardRepository {
        return GiftRewardRepository()
    }

    fun loadRewardList(type: Int, state: Int) {
        // only state 2 keeps the paging cursor from the previous response
        if (state != 2) {
            // For example, a load with state 1 sends the cleared cursor; if its reply carries
            // performanceId "p", a following call with state 2 sends "p".
            performanceId = ""
        }
        releasable.requestRewardList(type, performanceId, object :
            BaseObserver<`ByLiveBusiness$ResponseBYGiftRewardList`>() {
            override fun onNext(result: `ByLiveBusiness$ResponseBYGiftRewardList`) {
                Logger2.tag(TAG).d("requestBYGiftRewardList onResult: " + result.rcode)
                // Only a reply whose rcode is present and equal to 0 updates the cursor and the
                // list. A failed rcode leaves rewardList unchanged but still shows any prompt and
                // posts listLoading.
                if (result.hasRcode() && result.rcode == 0) {
                    if (result.hasPerformanceId()) {
                        // A successful reply without performanceId keeps the previous cursor.
                        performanceId = result.performanceId
                    }
                    val listState = RewardListState()
                    Logger2.tag(TAG).d("size=" + result.giftRewardInfoList.size)
                    listState.rewards =
                        RewardListState.toRewardItems(result.giftRewardInfoList)
                    listState.lastPage = result.lastpage
                    // Passing the caller's state through lets observers tell which kind of load
                    // produced this page.
                    listState.state = state
                    rewardList.postValue(listState)
                }
                if (result.hasPrompt()) {
                    ToastUtils.showLongToast(AppContext.getContext(), result.prompt.msg)
                }
                listLoading.postValue(true)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Logger2.tag(TAG).e("requestBYGiftRewardList onError: $e")
                listLoading.postValue(true)
            }
        })
    }

    fun joinGiftReward(rewardId: Long) {
        releasable.joinReward(rewardId, object : BaseObserver<`ByLiveBusiness$ResponseBYGiftRewardOperation`>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // Raised as soon as the request is subscribed, before any reply.
                operationLoading.postValue(true)
            }

            override fun onNext(result: `ByLiveBusiness$ResponseBYGiftRewardOperation`) {
                Logger2.tag(TAG).d("requestBYGiftRewardJoin onResult: " + result.rcode)
                // The reply is posted whatever its rcode, so observers of joinResult must check
                // rcode themselves.
                joinResult.postValue(result)
                operationLoading.postValue(false)
                if (result.hasPrompt()) {
                    ToastUtils.showLongToast(AppContext.getContext(), result.prompt.msg)
                }
            }

            override fun onError(e: Throwable) {
                // Nothing is posted to joinResult on error; only operationLoading is cleared.
                super.onError(e)
                operationLoading.postValue(false)
            }

        })
    }

    fun endGiftReward(rewardId: Long, userId: Long) {
        // userId is forwarded to the end request; a value of 0 leaves it out of the request.
        releasable.endReward(rewardId, userId, object : BaseObserver<`ByLiveBusiness$ResponseBYGiftRewardOperation`>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                operationLoading.postValue(true)
            }

            override fun onNext(result: `ByLiveBusiness$ResponseBYGiftRewardOperation`) {
                Logger2.tag(TAG).d("requestBYEndGiftReward onResult: " + result.rcode)
                // As with join, the reply is posted for any rcode.
                endResult.postValue(result)
                operationLoading.postValue(false)
                if (result.hasPrompt()) {
                    ToastUtils.showLongToast(AppContext.getContext(), result.prompt.msg)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // Nothing is posted to endResult on error, so observers only see the loading flag
                // drop.
                operationLoading.postValue(false)
            }
        })
    }
}
