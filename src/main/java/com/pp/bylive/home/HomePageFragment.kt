/*
 * Shows the home page: a pull-to-refresh list of recommended user cards, with an optional
 * gift-activity item, a title, an inserted test-item group and a trailing expandable item. Refresh
 * and load-more requests go to HomePageViewModel, and its LiveData observers rebuild or extend the
 * MultiTypeAdapter. A pull-to-refresh resets refreshCounter so that the list is rebuilt only after
 * both the recommend users and the home entrance have been delivered. A self-reposting
 * refreshRunnable triggers auto refresh while the fragment is resumed and visible, and otherwise
 * leaves a pending flag for onResume or the visibility hint. Hello results are gathered in
 * saidHelloUserIds and applied to the matching cards once the list is not refreshing.
 */
package com.pp.bylive.home

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.analytics.SensorsTracker
import com.pp.base.executor.TaskExecutor
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.ImmersionBarUtils
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.R
import com.pp.bylive.analytics2.SensorsHelloTracker
import com.pp.bylive.home.adapter.HomeEntranceGroupAdapter
import com.pp.bylive.home.adapter.UserCardAdapter
import com.pp.bylive.home.adapter.UserCardIncomeAdapter
import com.pp.bylive.home.model.HomeCardGroup
import com.pp.bylive.home.model.HomeCardState
import com.pp.bylive.home.model.TestItemGroup
import com.pp.bylive.home.model.UserCardEntity
import com.pp.common.gift2.CommonBizManager
import com.pp.common.events.GiftActivityEvent
import com.pp.common.holder.ValueHolder
import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.multitype.gift.GiftActivityBinder
import com.pp.common.multitype.space.ExpandableItem
import com.pp.common.multitype.space.SpaceViewBinder
import com.pp.common.multitype.title.TitleEntity
import com.pp.common.multitype.title.TitleItemProvider
import com.pp.common.utils.CoinDialogHelper
import com.pp.common.utils.PreferenceStore
import com.pp.common.utils.RouteNavigator
import com.pp.common.utils.toDimenPx
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.android.synthetic.main.home_page_fragment.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class HomePageFragment : VmBaseFragment<HomePageViewModel>() {
    private var adapter = MultiTypeAdapter()
    private var cardGroup: HomeCardGroup? = null
    private var itemGroup: TestItemGroup? = null
    private var emptyShown = false
    private var expandableItem: ExpandableItem? = null

    private var currentUserCard: UserCardEntity? = null
    /**
     * User ids whose hello succeeded but whose card has not been marked yet;
     * markUserCardsSaidHello removes each id once its card is found, and ids with no matching card
     * stay until a later pass.
     */
    private val saidHelloUserIds = ArrayList<Long>()
    /**
     * The same list instance is handed to the user card binder in registerBinders and is cleared
     * on every rebuild, so both sides share its contents.
     */
    private val cardIds = ArrayList<Long>()
    private var isVisible = false
    private var isResumed = false
    /**
     * Set when refreshRunnable fires while the page is paused or hidden; autoRefresh clears it.
     */
    private var pendingRefresh = false
    /**
     * Delay passed to every postDelayedTask call for refreshRunnable.
     */
    private val refreshInterval = 60_000L
    /**
     * Starts at 0, so a data arrival before any pull-to-refresh finds 0 and rebuilds at once.
     */
    private val refreshCounter = AtomicInteger(0)

    private val taskEntranceKey = "key_entrance_task_first_click"

    /**
     * If the page is resumed and visible, this refreshes and reposts itself for the next cycle.
     * Otherwise it does not repost and only marks a refresh as pending, and the chain resumes once
     * onRefresh posts it again.
     */
    private val refreshRunnable: Runnable = Runnable {
        if (isResumed && isVisible) {
            autoRefresh()
            TaskExecutor.postDelayedTask(refreshRunnable, refreshInterval)
        } else {
            pendingRefresh = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the pending runnable so it cannot call into the destroyed view, and balances the
        // register call in onViewCreated.
        TaskExecutor.removeTask(refreshRunnable)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftActivityEvent(event: GiftActivityEvent) {
        // Re-applies the home switch of the current gift activity to the list.
        updateGiftActivity()
    }

    override fun getLayoutId(): Int {
        return R.layout.home_page_fragment
    }

    companion object {
        fun newInstance() = HomePageFragment()
    }

    private fun setupRecyclerView() {
        registerBinders(adapter)
        adapter.animationEnable = false
        mHomePageRecyclerView.layoutManager = LinearLayoutManager(activity)
        mHomePageRecyclerView.adapter = adapter

        // While the list is scrolling the auto refresh is cancelled, and each return to idle
        // restarts the full interval, so a refresh never interrupts a scroll.
        mHomePageRecyclerView.addOnScrollListener(object :
            androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE) {
                    TaskExecutor.removeTask(refreshRunnable)
                    TaskExecutor.postDelayedTask(refreshRunnable, refreshInterval)
                } else {
                    TaskExecutor.removeTask(refreshRunnable)
                }
            }
        })
    }

    private fun setupRefreshLayout() {
        val header = ClassicsHeader(context)
        val footer = ClassicsFooter(context)
        // Throws if the fragment is not attached to an activity.
        header.setAccentColor(
            ContextCompat.getColor((activity ?: throw NullPointerException()), R.color.refresh_color)
        )
        mHomePageRefreshLayout.setRefreshHeader(header)
        mHomePageRefreshLayout.setRefreshFooter(footer, 0, 60.toDimenPx())
        // Load more stays off until applyCardGroup sees a page that is not the last one.
        mHomePageRefreshLayout.setEnableLoadMore(false)
        mHomePageRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // With lastPage false, this only removes the trailing expandable item, so the next
                // page is appended after the real cards.
                updateExpandableItem(false)
                viewModel?.loadRecommendUsers(2)
                TaskExecutor.removeTask(refreshRunnable)
                TaskExecutor.postDelayedTask(refreshRunnable, refreshInterval)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // the list is rebuilt once both the user list and the entrance group have arrived
                refreshCounter.set(1)
                viewModel?.loadRecommendUsers(1)
                viewModel?.loadHomeEntrance()
                viewModel?.loadBanner()
                TaskExecutor.removeTask(refreshRunnable)
                TaskExecutor.postDelayedTask(refreshRunnable, refreshInterval)
            }
        })
    }

    /**
     * Without a card group nothing is cleared, so the old list stays on screen.
     */
    private fun rebuildList() {
        if (cardGroup == null) {
            return
        }
        adapter.data.clear()
        // Runs after the clear, so the gift item, when shown, sits at index 0, the title follows
        // it, and the cards come after.
        updateGiftActivity()
        val title = ResourceUtils.getString(R.string.app_home_page_recommend_title)
        val itemTitle = TitleEntity(title)
        adapter.addData(itemTitle)
        // Cleared here because the list is rebuilt from scratch, and the binders share this
        // instance.
        cardIds.clear()

        applyCardGroup(refresh = true)
    }

    private fun updateGiftActivity() {
        val gift = CommonBizManager.getAdapter()
        if (gift != null && gift.getGiftActivity()?.getHomeSwitch() == true) {
            // Removing before inserting keeps at most one copy of the gift item, always at the
            // top.
            adapter.remove(gift)
            adapter.addData(0, gift)
        } else if (gift != null) {
            adapter.remove(gift)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this)
        val params = mHomePageTitle.layoutParams as RelativeLayout.LayoutParams
        // Pushes the title bar below the status bar.
        params.topMargin = ImmersionBarUtils.getStatusBarHeight(context)
        mHomePageTitle.layoutParams = params
        setupRefreshLayout()
        setupRecyclerView()
        // Starts the first load through the refresh layout, whose refresh listener issues the view
        // model requests.
        autoRefresh()
        viewModel?.loadTaskEntrance()
        if (UserSession.isMale) {
            // Male users get the entrance at once with no state, and the task-entrance observer
            // may call it again later with a state.
            showTaskEntrance(null)
        }
    }

    private fun createUserCardClickListener(): View.OnClickListener {
        return View.OnClickListener {
            // Repeated taps within the throttle window for this key are dropped.
            if (!ClickThrottle.isClickAllowed("btn_key_1")) {
                return@OnClickListener
            }
            // The card is remembered so that the heart-beat status observer can open the chat with
            // this user once the server answers.
            currentUserCard = it.tag as UserCardEntity
            val userInfo = currentUserCard?.userInfo ?: return@OnClickListener
            when {
                // Both chat buttons send the same heart beat, and any other tagged view opens the
                // user's profile.
                it.id == R.id.user_card_home_user_chat -> {
                    viewModel?.run {
                        sendHeartBeat(userInfo.getUserId(), 1)
                    }
                }
                it.id == R.id.user_card_home_main_top_chat -> {
                    viewModel?.run {
                        sendHeartBeat(userInfo.getUserId(), 1)
                    }

                }
                else -> {
                    RouteNavigator.openUserInfo(userInfo.getUserId())
                }
            }
        }
    }

    private fun registerBinders(multiTypeAdapter: MultiTypeAdapter) {
        // Only one of the two user card types is registered, chosen by the session gender, and the
        // other type has no binder here.
        if (UserSession.isMale) {
            multiTypeAdapter.registerBinder(
                ItemTypes.typeUserCard, UserCardAdapter(createUserCardClickListener(), cardIds)
            )
        } else {
            multiTypeAdapter.registerBinder(
                ItemTypes.typeUserCardIncome, UserCardIncomeAdapter(createUserCardClickListener(), cardIds)
            )
        }
        multiTypeAdapter.registerBinder(ItemTypes.typeSpace, SpaceViewBinder())
        multiTypeAdapter.registerBinder(ItemTypes.typeGiftActivity, GiftActivityBinder())
        multiTypeAdapter.registerBinder(ItemTypes.typeTitle, TitleItemProvider())
        multiTypeAdapter.registerBinder(ItemTypes.typeHomeEntrance, HomeEntranceGroupAdapter())

    }

    override fun dispatchUserVisibleHint(isVisibleToUser: Boolean) {
        super.dispatchUserVisibleHint(isVisibleToUser)
        isVisible = isVisibleToUser
        if (isVisible) {
            SensorsTracker.trackHomeTab()
        }
        // Any pending refresh is run as soon as the hint changes.
        if (pendingRefresh) {
            autoRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        if (pendingRefresh) {
            autoRefresh()
        }
    }

    fun autoRefresh() {
        // Scrolls back only when there is data, so that the refresh header is reachable.
        if (!ObjectUtils.isEmpty(adapter.data)) {
            mHomePageRecyclerView.scrollToPosition(0)
        }
        mHomePageRefreshLayout.autoRefresh()
        pendingRefresh = false
    }

    override fun getViewModelClass(): Class<HomePageViewModel> = HomePageViewModel::class.java

    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.let { vm ->
            vm.getLoadFinished().observe(this, Observer<Boolean> { finished ->
                if (finished) {
                    mHomePageRefreshLayout.finishRefresh()
                    mHomePageRefreshLayout.finishLoadMore()
                    if (!emptyShown) {
                        adapter.setEmptyView(R.layout.home_page_empty_view)
                        emptyShown = true
                    }
                }
            })
            vm.getRecommendUsers().observe(this, Observer<HomeCardGroup> {
                cardGroup = it
                // Page index 0 or 1 takes part in the full rebuild handshake, and any other page
                // is appended to the current list.
                when (it.pageIndex) {
                    0, 1 -> {
                        val count = refreshCounter.getAndDecrement()
                        if (count == 0) {
                            rebuildList()
                        }
                    }
                    else -> {
                        applyCardGroup(refresh = false)
                    }
                }
            })
            vm.getHomeEntrance().observe(this, Observer<TestItemGroup> {
                itemGroup = it
                val count = refreshCounter.getAndDecrement()
                if (count == 0) {
                    rebuildList()
                }
            })
            // The value is a code: 1 shows the coin dialog and 2 is ignored. Any other value is
            // taken as the id of the user who was greeted.
            vm.getHeartBeatTime().observe(this, Observer<Long> {
                when (it) {
                    1L -> {
                        CoinDialogHelper.showCoinDialog(activity as BaseActivity, "金币不足，发送失败")
                        return@Observer
                    }
                    2L -> {
                        return@Observer
                    }
                    else -> {
                        //sayHello success
                        saidHelloUserIds.add(it)
                        // During a refresh the marking is deferred, because applyCardGroup marks
                        // cards after the rebuild.
                        if (!mHomePageRefreshLayout.isRefreshing) {
                            markUserCardsSaidHello()
                        }
                        SensorsHelloTracker.INSTANCE.reportHelloSuccess(it)
                    }
                }
            })
            vm.getTaskEntrance().observe(this, Observer {
                // Only a selected state shows the entrance, and it replaces the click listener
                // with one that carries this state.
                if (it.selected) {
                    showTaskEntrance(it)
                }
            })
            vm.getHeartBeatStatus().observe(this, Observer {
                // Status 1 reuses currentUserCard from the last card click. If no card was
                // clicked, nothing happens.
                if (it != null && it == 1) {
                    val userInfo = currentUserCard?.userInfo ?: return@Observer
                    //用户主动请求得到响应成功 打开聊天页
                    val helloTip = ValueHolder()
                    helloTip.code = ItemTypes.TYPE_SYSTEM
                    helloTip.text = "对TA有好感？和TA多聊聊吧~聊天脱单，快人一步！"
                    // Posted as sticky so that the chat screen opened next can still receive the
                    // tip after it registers.
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(helloTip)
                    RouteNavigator.navigateToChat(
                        userInfo.getUserId(),
                        userInfo.getName(),
                        userInfo.getPortrait()
                    )
                }
            })
        }
    }

    private fun insertFateTestItem() {
        if (itemGroup != null) {
            val itemGroup = itemGroup
            if (ObjectUtils.isNotEmpty(itemGroup?.items)) {
                itemGroup!!.let {
                    // Example: with gift, title and 3 cards in the list (size 5), a position of 2
                    // becomes 3. A position of 10 becomes 11 and is clamped to 5. A position of 0
                    // stays at 0 and goes ahead of the gift item. The position is written back
                    // into the group.
                    if (it.position > 0) {
                        it.position += 1
                    }
                    if (it.position > adapter.data.size) {
                        it.position = adapter.data.size
                    }
                    adapter.addData(it.position, it)
                    val titlePosition = it.position
                    // Inserted at the same index after the group, so the title ends up directly
                    // above the group.
                    adapter.addData(
                        titlePosition,
                        TitleEntity(ResourceUtils.getString(R.string.app_home_page_fate_title))
                    )
                    if (ObjectUtils.isNotEmpty(adapter.data)) {
                        mHomePageRecyclerView.smoothScrollToPosition(0)
                    }
                }
            }
        }

    }

    private fun applyCardGroup(refresh: Boolean) {
        val group = cardGroup ?: return
        val users = group.users
        if (users != null) {
            // Cards are appended before the hello pass, so ids that arrived earlier can be applied
            // to the new cards.
            adapter.addData(users)
            markUserCardsSaidHello()
        }
        if (refresh) {
            // The test group is inserted only on a full rebuild, after the cards, so its clamp
            // uses the full list size.
            insertFateTestItem()
        }
        mHomePageRefreshLayout.setEnableLoadMore(!group.lastPage)
        // Runs after the test-item insertion, so the expandable item is counted against the final
        // list and stays last.
        updateExpandableItem(group.lastPage)
        val dataList = adapter.data
        // An empty list disables load more even when the page is not the last.
        if (ObjectUtils.isEmpty(dataList)) {
            mHomePageRefreshLayout.setEnableLoadMore(false)
        }
        if (refresh && ObjectUtils.isNotEmpty(dataList)) {
            mHomePageRecyclerView.smoothScrollToPosition(0)
        }
    }

    private fun updateExpandableItem(lastPage: Boolean) {
        val existingItem = expandableItem
        // The old item is removed first, so it never appears twice, and the size check below does
        // not count it.
        if (existingItem != null) {
            adapter.remove(existingItem)
        }
        // Appended only when the list already holds at least 6 items and lastPage is true. The same
        // instance is reused across pages.
        if (adapter.data.size >= 6) {
            val item = expandableItem ?: ExpandableItem().also { expandableItem = it }
            item.isExpanded = lastPage
            if (lastPage) {
                adapter.addData(item)
            }
        }
    }

    private fun markUserCardsSaidHello() {
        if (ObjectUtils.isEmpty(saidHelloUserIds)) {
            return
        }
        val dataList = adapter.data
        for (index in dataList.indices) {
            // Every item is cast to AbsMultiItemEntity, but only user cards are changed, and each
            // change is notified at its own index.
            val item = dataList[index] as AbsMultiItemEntity
            if (item is UserCardEntity) {
                val userInfo = item.userInfo ?: continue
                if (saidHelloUserIds.contains(userInfo.getUserId())) {
                    item.saidHello = true
                    adapter.notifyItemChanged(index)
                    saidHelloUserIds.remove(userInfo.getUserId())
                }
                // Stops scanning once every pending id has been applied.
                if (ObjectUtils.isEmpty(saidHelloUserIds)) {
                    return
                }
            }
        }
    }

    private fun showTaskEntrance(homeCardState: HomeCardState?) {
        mHomePageTaskEntrance.visibility = View.VISIBLE
        // The red point is keyed per user id and defaults to shown, so each account sees it until
        // its first click.
        if (PreferenceStore.getBoolean(taskEntranceKey + UserSession.uid, true)) {
            mHomePageTaskEntranceRedPoint.visibility = View.VISIBLE
        }
        mHomePageTaskEntrance.setOnClickListener {
            mHomePageTaskEntranceRedPoint.visibility = View.GONE
            PreferenceStore.putBoolean(taskEntranceKey + UserSession.uid, false)
            if (!UserSession.isMale) {
                try {
                    // For non-male users the state text is parsed as JSON into an Action. Parse or
                    // start failures are logged and do not stop the click tracking.
                    if (!TextUtils.isEmpty(homeCardState?.text)) {
                        ActionEngine.instance.startAction(
                            Action.parseJson(JSONObject(homeCardState!!.text), ""), context, ""
                        )
                    }
                } catch (e: Exception) {
                    Logger.e(e)
                }
            } else {
                // The state is not used on this branch.
                RouteNavigator.runTertiaryAction(context)
            }
            SensorsTracker.trackTaskClick()
        }
    }
}
