/*
 * Loads the data for a user's profile: user info, head images, income summary and received gifts.
 * It also sends a heartbeat whose state is stored in followState. Each request writes into its own
 * MutableLiveData held for the ViewModel's lifetime, and observers read it through the matching
 * getter. The repository comes from createReleasable, and every repository call is skipped while
 * releasable is null.
 */
package com.pp.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$ResponseBYMySimpleIncomeInfo` as ResponseBYMySimpleIncomeInfo
import com.pp.bylive.`ByLiveBusiness$ResponseBYReceivedGifts` as ResponseBYReceivedGifts
import com.pp.bylive.`ByLiveBusiness$ResponseBYSendHeartBeatMsg` as ResponseBYSendHeartBeatMsg
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserHeadImages` as ResponseBYUserHeadImages
import com.pp.common.listeners.OnUserInfoCallback
import com.pp.common.profile.UserInfo2
import com.pp.login.binding.UserInfoManager
import com.pp.login.model.GiftItem
import com.pp.login.model2.UserInfoRepository
import com.pp.login.mvvm.components.IUserInfoComponent
import com.dorvinia.cylavik.lzlogan.Logger
import io.reactivex.disposables.Disposable

class UserInfoViewModel : BaseViewModel<UserInfoRepository>(), IUserInfoComponent.ViewModel {

    private val userInfoLiveData = MutableLiveData<UserInfo2>()
    private val headImagesLiveData = MutableLiveData<ResponseBYUserHeadImages>()
    private val incomeLiveData = MutableLiveData<ResponseBYMySimpleIncomeInfo>()

    // 礼物列表
    private val giftsList: MutableLiveData<ArrayList<GiftItem>> = MutableLiveData()

    private val followState : MutableLiveData<Int> = MutableLiveData()
    // loading
    private val loading: MutableLiveData<Boolean> = MutableLiveData()

    override fun createReleasable(): UserInfoRepository {
        return UserInfoRepository()
    }


    /**
     * Returns before any request when UserSession.isMale is true, so incomeLiveData never gets a
     * value in those sessions; errors are only logged.
     */
    override fun requestBYMySimpleIncomeInfo() {
        if (UserSession.isMale) {
            return
        }
        releasable?.requestBYMySimpleIncomeInfo( object : BaseObserver<ResponseBYMySimpleIncomeInfo>() {
            override fun onNext(data: ResponseBYMySimpleIncomeInfo) {
                getIncomeInfo().postValue(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Logger.log("requestBYMySimpleIncomeInfo,超时")
            }
        })
    }

    /**
     * Returns the same headImagesLiveData each time, so results of every call reach all its
     * observers; on error nothing is posted.
     */
    override fun requestBYUserHeadImages(
        type: Int?,
        userId: Long
    ): LiveData<ResponseBYUserHeadImages> {
        releasable?.requestBYUserHeadImages(type, userId, object : BaseObserver<ResponseBYUserHeadImages>() {
            override fun onNext(data: ResponseBYUserHeadImages) {
                getHeadImages().postValue(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Logger.log("requestBYUserHeadImages请求超时")
            }
        })
        return headImagesLiveData
    }

    /**
     * Forces a refresh by default.
     */
    override fun requestBYUserInfo(userId: Long) {
        requestBYUserInfo(userId, true)
    }

    /**
     * Only the success callback is implemented, so userInfoLiveData changes only when
     * UserInfoManager calls onUserInfo; postValue allows that from any thread.
     */
    override fun requestBYUserInfo(userId: Long, forceRefresh: Boolean) {
        UserInfoManager.getUserInfo(userId, object : OnUserInfoCallback {
            override fun onUserInfo(userInfo: UserInfo2) {
                getUserInfo().postValue(userInfo)
            }

        }, forceRefresh)
    }

    fun getUserInfo(): MutableLiveData<UserInfo2> {
        return userInfoLiveData
    }

    fun getHeadImages(): MutableLiveData<ResponseBYUserHeadImages> {
        return headImagesLiveData
    }

    fun getIncomeInfo(): MutableLiveData<ResponseBYMySimpleIncomeInfo> {
        return incomeLiveData
    }

    fun getGiftsList(): MutableLiveData<ArrayList<GiftItem>> {
        return giftsList
    }

    fun getFollowState(): MutableLiveData<Int> {
        return followState
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return loading
    }

    /**
     * These callbacks use setValue, which LiveData only allows on the main thread. loading is true
     * from subscription until a result or an error. followState becomes the sent state only when
     * rcode is 0, and a prompt is shown whenever one is present, whatever the rcode.
     */
    fun sendHeartBeat(userId: Long, state: Int) {
        releasable?.sendHeartBeat(userId, state, object : BaseObserver<ResponseBYSendHeartBeatMsg>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                getLoading().value = true
            }

            override fun onNext(data: ResponseBYSendHeartBeatMsg) {
                if (data.rcode == 0) {
                    getFollowState().value = state
                }

                getLoading().value = false
                if (data.hasPrompt()) {
                    PromptUtil.getInstance().show(data.prompt)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                getLoading().value = false
            }
        })
    }

    /**
     * 请求用户收到的礼物列表
     *
     * @param userId 要查询的用户ID
     */
    fun loadReceivedGifts(userId: Long) {
        // On rcode 0 the whole list is replaced by a new one, and an empty giftsList gives an
        // empty list. On any other rcode the old list stays. A prompt is shown whenever present,
        // and errors go to BaseObserver's own onError, since none is overridden here.
        releasable?.requestReceivedGifts(userId, object :
            BaseObserver<ResponseBYReceivedGifts>() {
            override fun onNext(data: ResponseBYReceivedGifts) {
                if (data.rcode == 0) {
                    val newItems = ArrayList<GiftItem>()
                    for (receivedGift in data.giftsList) {
                        newItems.add(GiftItem.fromReceivedGift(receivedGift))
                    }
                    giftsList.value = newItems
                }
                if (data.hasPrompt()) {
                    PromptUtil.getInstance().show(data.prompt)
                }
            }
        })
    }
}
