/*
 * Keeps the home page's screen state in LiveData and fills it from the HomeService held in
 * releasable; each load call does nothing while releasable is null. Each load method sends one
 * request and passes an observer that, on rcode 0, builds a model from the response and publishes
 * it; any prompt in the response is shown whatever the rcode. Banner results go to a shared
 * gift-activity holder and an EventBus event rather than to LiveData. Two values carry over
 * between calls: performanceId, reused across recommend-user pages, and UserSession.isRequestTask,
 * which task-entrance responses can switch off to stop later task requests.
 */
package com.pp.bylive.home

import androidx.lifecycle.MutableLiveData
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$ResponseBYBannerData` as ResponseBYBannerData
import com.pp.bylive.`ByLiveBusiness$ResponseBYHomeEntrance` as ResponseBYHomeEntrance
import com.pp.bylive.`ByLiveBusiness$ResponseBYRecommendUsers` as ResponseBYRecommendUsers
import com.pp.bylive.`ByLiveBusiness$ResponseBYSendHeartBeatMsg` as ResponseBYSendHeartBeatMsg
import com.pp.bylive.`ByLiveBusiness$ResponseBYTaskEntrance` as ResponseBYTaskEntrance
import com.pp.bylive.home.model.HomeCardGroup
import com.pp.bylive.home.model.HomeCardState
import com.pp.bylive.home.model.HomeEntranceChildEntity
import com.pp.bylive.home.model.TestItemGroup
import com.pp.common.gift2.CommonBizManager
import com.pp.common.events.GiftActivityEvent
import com.pp.common.multitype.gift.GiftActivityItem
import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus

class HomePageViewModel : BaseViewModel<HomeService>() {
    private val logTag = "HomePageModel"

    /**
     * Id from the last successful recommend-users response that carried one; sent with the next
     * request and cleared to empty before any request whose pageIndex is not 2.
     */
    private var performanceId: String = ""


    // 推荐的用户
    private val recommendUsersLiveData: MutableLiveData<HomeCardGroup> = MutableLiveData()
    // 首页用户列表数据加载完毕的事件
    private val loadFinishedLiveData: MutableLiveData<Boolean> = MutableLiveData()
    // 发送心跳时间
    private val heartBeatTimeLiveData: MutableLiveData<Long> = MutableLiveData()
    // 任务入口
    private val taskEntranceLiveData: MutableLiveData<HomeCardState> = MutableLiveData()
    // 首页入口
    private val homeEntranceLiveData: MutableLiveData<TestItemGroup> = MutableLiveData()
    // 上报心跳状态数据
    private var heartBeatStatusLiveData: MutableLiveData<Int> = MutableLiveData()

    fun getRecommendUsers(): MutableLiveData<HomeCardGroup> = recommendUsersLiveData

    fun getTaskEntrance(): MutableLiveData<HomeCardState> = taskEntranceLiveData

    fun getHomeEntrance(): MutableLiveData<TestItemGroup> = homeEntranceLiveData

    /**
     * Set to true after every recommend-users response or error, including responses with a
     * non-zero rcode, so observers can end a loading state in all cases.
     */
    fun getLoadFinished(): MutableLiveData<Boolean> {
        return loadFinishedLiveData
    }

    fun getHeartBeatTime(): MutableLiveData<Long> = heartBeatTimeLiveData

    /**
     * Carries the operation value of the last heartbeat the server answered with rcode 0.
     */
    fun getHeartBeatStatus(): MutableLiveData<Int> = heartBeatStatusLiveData

    fun loadBanner() {
        releasable?.let {
            it.requestBanner(
                GiftActivityBannerCallback()
            )
        }
    }

    fun loadHomeEntrance() {
        releasable?.let {
            it.requestHomeEntrance(
                object : BaseObserver<ResponseBYHomeEntrance>() {
                    override fun onNext(data: ResponseBYHomeEntrance) {
                        Logger2.tag(logTag).i("requestBYHomeEntrance onResult: ${data.rcode}")
                        // Only rcode 0 builds a group; entrances keep the server's list order, and
                        // position changes from the TestItemGroup default only when the response
                        // has an index.
                        if (data.hasRcode() && data.rcode == 0) {
                            val testItemGroup = TestItemGroup()
                            data.entranceList.forEach {
                                testItemGroup.items.add(HomeEntranceChildEntity(it))
                            }
                            if (data.hasIndex()) {
                                testItemGroup.position = data.index
                            }
                            // postValue may be called from any thread, and observers see only the
                            // latest value if several arrive before delivery.
                            homeEntranceLiveData.postValue(testItemGroup)
                        }
                        // Shown even when rcode is non-zero, so a failed call can still surface
                        // the server's message.
                        if (data.hasPrompt()) {
                            PromptUtil.getInstance().show(data.prompt)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        Logger2.tag(logTag).e("requestBYHomeEntrance onResult: $e")
                    }
                }
            )
        }
    }

    fun loadTaskEntrance() {
        // When the flag is false this returns before any request, so a response that turned it off
        // stops later task requests until the flag is set true again.
        if (!UserSession.isRequestTask) {
            return
        }
        releasable?.let {
            it.requestTaskEntrance(
                object : BaseObserver<ResponseBYTaskEntrance>() {
                    override fun onNext(data: ResponseBYTaskEntrance) {
                        if (data.hasRcode() && data.rcode == 0) {
                            val homeCardState = HomeCardState()
                            if (data.hasActionPush()) {
                                val actionPush = data.actionPush
                                homeCardState.text = actionPush
                            }
                            if (data.hasEntranceSwitch()) {
                                homeCardState.setEntranceSwitch(data.entranceSwitch)
                                // For example, entranceSwitch 0 sets the flag false and the next
                                // loadTaskEntrance returns at once; entranceSwitch 1 keeps
                                // requests going.
                                UserSession.isRequestTask = data.entranceSwitch == 1
                                Logger2.log("entranceSwitch %s", data.entranceSwitch)
                            }
                            if (data.hasEntranceDisplay()) {
                                homeCardState.selected = data.entranceDisplay
                            }
                            // Fields missing from the response keep their HomeCardState defaults.
                            taskEntranceLiveData.postValue(homeCardState)
                        }
                        if (data.hasPrompt()) {
                            PromptUtil.getInstance().show(data.prompt)
                        }
                    }
                }
            )
        }
    }

    /**
     * Copies the banner's gift activity into the shared GiftActivityHolder and posts a GiftActivityEvent
     * on the default EventBus after each change. A failed rcode leaves the holder untouched.
     */
    class GiftActivityBannerCallback : BaseObserver<ResponseBYBannerData>() {

        override fun onNext(data: ResponseBYBannerData) {
            if (data.hasRcode() && data.rcode == 0) {
                if (data.hasGiftActivity()) {
                    var giftActivityItem = CommonBizManager.GiftActivityHolder.getGiftActivity()
                    if (giftActivityItem == null) {
                        giftActivityItem = GiftActivityItem()
                        CommonBizManager.GiftActivityHolder.setGiftActivity(giftActivityItem)
                    }
                    // Reads the holder again instead of the local, so the item stored just above,
                    // or the existing one, is the one updated.
                    CommonBizManager.GiftActivityHolder.getGiftActivity()!!.setGiftActivity(data.giftActivity)
                    EventBus.getDefault().post(GiftActivityEvent())
                } else {
                    // A successful response without a gift activity clears an existing item and
                    // posts an event; when no item exists, nothing is posted.
                    if (CommonBizManager.GiftActivityHolder.getGiftActivity() != null) {
                        CommonBizManager.GiftActivityHolder.getGiftActivity()!!.setGiftActivity(null)
                        EventBus.getDefault().post(GiftActivityEvent())
                    }
                }
            }
            if (data.hasPrompt()) {
                PromptUtil.getInstance().show(data.prompt)
            }
        }
    }

    /**
     * Returns a new HomeService on every call.
     */
    override fun createReleasable(): HomeService {
        return HomeService()
    }


    /**
     * For example, pageIndex 1 clears the id and sends an empty one; if the reply holds id "p1", a
     * following call with pageIndex 2 sends "p1", while pageIndex 3 sends empty again.
     */
    fun loadRecommendUsers(pageIndex: Int) {
        // 仅在 pageIndex 为 2 时沿用上次返回的 performanceId
        if (pageIndex != 2) {
            performanceId = ""
        }
        releasable?.let {
            it.requestRecommendUsers(performanceId, object : BaseObserver<ResponseBYRecommendUsers>() {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    Logger2.tag(logTag).e("requestGetRelationList onError: $e")
                    // setValue is used here because HomeService delivers callbacks on the Android
                    // main thread.
                    loadFinishedLiveData.setValue(true)
                }

                override fun onNext(result: ResponseBYRecommendUsers) {
                    Logger2.tag(logTag).i("requestGetRelationList onResult: ${result.rcode}")
                    if (result.hasRcode() && result.rcode == 0) {
                        if (result.hasPerformanceId()) {
                            // When the response has no performanceId, the id that was sent stays
                            // for the next page.
                            performanceId = result.performanceId
                        }
                        val liveData = getRecommendUsers()
                        val data = HomeCardGroup()
                        Logger2.tag(logTag).d("size=" + result.recommenendUsersList.size)
                        data.users = HomeCardGroup.wrap(result.recommenendUsersList)
                        data.lastPage = result.isLastpage
                        // The caller's pageIndex is copied into the group so observers receive it
                        // with the users of that page.
                        data.pageIndex = pageIndex
                        liveData.setValue(data)
                    }
                    if (result.hasPrompt()) {
                        PromptUtil.getInstance().show(result.prompt)
                    }
                    // Runs after the data and prompt on every response, whatever the rcode.
                    loadFinishedLiveData.setValue(true)
                }
            })
        }
    }

    /**
     * The operation is sent to the server and, when the reply has rcode 0, posted unchanged to
     * heartBeatStatus.
     */
    fun sendHeartBeat(targetUserId: Long, operation: Int) {
        releasable?.let {
            it.requestHeartBeat(targetUserId, operation, object : BaseObserver<ResponseBYSendHeartBeatMsg>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }

                override fun onNext(data: ResponseBYSendHeartBeatMsg) {
                    if (data.rcode == 0) {
                        heartBeatStatusLiveData.postValue(operation)
                    }
                    if (data.hasPrompt()) {
                        PromptUtil.getInstance().show(data.prompt)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
        }
    }
}
