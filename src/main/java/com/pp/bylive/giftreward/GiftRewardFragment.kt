/*
 * Shows a paged, pull-to-refresh list of gift rewards of one type, and lets the user join a reward
 * or end it by picking a player. Refresh and load more ask the view model's loadRewardList for
 * page kind 1 or 2, and the answers come back through the LiveData observed in onViewModelReady. A
 * card tap stores its index in pendingPosition, so the later joinResult or endResult replaces that
 * same row and then opens a chat. showFooter keeps at most one ExpandableItem at the end of the
 * list and re-adds it after each list update.
 */
package com.pp.bylive.giftreward

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.ObjectUtils
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.R
import com.pp.bylive.giftreward.dialogs.GiftRewardEndProcessDialog
import com.pp.bylive.reward.item.RewardGiftItem
import com.pp.bylive.reward.item.RewardPlayerItem
import com.pp.bylive.giftreward.items.GiftRewardListItemBinder
import com.pp.common.events.TypedMessageEvent
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.multitype.space.ExpandableItem
import com.pp.common.multitype.space.SpaceViewBinder
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.RouteNavigator
import com.pp.common.utils.toDimenPx
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import kotlinx.android.synthetic.main.fragment_gift_reward.*
import org.greenrobot.eventbus.EventBus

/**
 * The hosting activity is cast to BaseActivity to show the progress dialog and the confirm dialog.
 */
class GiftRewardFragment : VmBaseFragment<GiftRewardViewModel>(
) {

    /**
     * Built in initRecyclerView. Its record of expanded cards is cleared whenever the list is
     * refilled.
     */
    private var listItemBinder: GiftRewardListItemBinder? = null

    /**
     * Read from the "key_type" argument. Values 0 and 1 pick different analytics events.
     */
    private var rewardType: Int = 0

    /**
     * Ensures the empty view is set on the adapter only once, on the first true listLoading value.
     */
    private var emptyShown = false

    private val adapter = MultiTypeAdapter()

    //当前操作的条目位置
    private var pendingPosition = -1

    /**
     * Created lazily by showFooter and then reused, so the adapter holds at most this one footer
     * instance.
     */
    private var footerItem: ExpandableItem? = null

    companion object factory {
        /**
         * Puts the type into the arguments under the same key that onViewCreated reads back.
         */
        fun newInstance(rewardType: Int): GiftRewardFragment {
            val fragment = GiftRewardFragment()
            val bundle = Bundle()
            bundle.putInt("key_type", rewardType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getViewModelClass(): Class<GiftRewardViewModel> = GiftRewardViewModel::class.java

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_reward
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, rewardType stays 0.
        arguments?.let { args ->
            rewardType = args.getInt("key_type")
        }
        initRecyclerView()
        initRefreshLayout()
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.run {
            // Only a true value stops both refresh animations. False values are ignored.
            listLoading.observe(this@GiftRewardFragment, Observer {
                if (!it) {
                    return@Observer
                }
                mGiftRewardRefreshLayout.finishRefresh()
                mGiftRewardRefreshLayout.finishLoadMore()
                if (!emptyShown) {
                    adapter.setEmptyView(com.pp.bylive.R.layout.layout_gift_reward_empty)
                    emptyShown = true
                }
            })
            // Any state other than 0 or 1 appends the new rewards to the rows already shown, which
            // is how load-more pages grow the list.
            rewardList.observe(this@GiftRewardFragment, Observer { listState ->
                var toTop = false
                //状态 0、1 时重新填充列表
                if (listState.state == 0 || 1 == listState.state) {
                    adapter.data.clear()
                    listItemBinder?.clearExpandedPositions()
                    toTop = true
                }
                // A null rewards list still updates the load-more switch and the footer below.
                listState.rewards?.let {
                    adapter.addData(it)
                }
                // Load more is turned off on the last page, and the footer is shown only then.
                mGiftRewardRefreshLayout.setEnableLoadMore(!listState.lastPage)
                showFooter(listState.lastPage)
                // An empty list never offers load more, whatever the lastPage flag says.
                if (ObjectUtils.isEmpty2(adapter.data)) {
                    mGiftRewardRefreshLayout.setEnableLoadMore(false)
                }
                // toTop is set only after a refill, so appending a later page keeps the scroll
                // position.
                if (toTop && !adapter.data.isEmpty()) {
                    mGiftRewardRecyclerView.smoothScrollToPosition(0)
                }
            })
            operationLoading.observe(this@GiftRewardFragment, Observer {
                if (it) {
                    (activity as BaseActivity).showProgressDialog()
                } else {
                    (activity as BaseActivity).dismissProgressDialog()
                }
            })
            // Depends on pendingPosition set by onOperationClick. The row there is replaced with
            // the returned reward before rcode is checked, so the card refreshes whatever the
            // result.
            joinResult.observe(this@GiftRewardFragment, Observer {
                if (it.hasGiftRewardInfo()) {
                    adapter.setData(pendingPosition, RewardGiftItem.fromGiftReward(it.giftRewardInfo))
                }
                // The sticky event is posted before navigating, so the chat screen can still
                // receive it after it registers. If the row has no reward or no publisher, nothing
                // happens.
                if (it.rcode == 0) {
                    //跳转
                    (adapter.data[pendingPosition] as RewardGiftItem).giftReward?.let {
                        it.publisherInfo?.let { info ->
                            val event = TypedMessageEvent()
                            event.type = ItemTypes.autoChatEventType
                            event.message = ResourceUtils.getString(R.string.AutoChatPageText_kv0u)
                            EventBus.getDefault().postSticky(event)
                            RouteNavigator.navigateToChat(info.userId, info.name, info.portrait)
                        }

                    }
                }
            })
            // rcode 0 closes the player picker. Replacing the row and opening the winner's chat
            // also need reward info in the result.
            endResult.observe(this@GiftRewardFragment, Observer {
                if (it.rcode == 0) {
                    endProcessDialog?.dismiss()
                }
                if (it.hasGiftRewardInfo()) {
                    adapter.setData(pendingPosition, RewardGiftItem.fromGiftReward(it.giftRewardInfo))
                    if (it.rcode == 0) {
                        val winner = it.giftRewardInfo.winner
                        RouteNavigator.navigateToChat(winner.userId, winner.name, winner.portrait)
                        // Type 0 logs the general success event, and every other type logs the
                        // own-reward event.
                        if (rewardType == 0) {
                            GiftAnalytics.trackRewardSuccess(winner.userId)
                        } else {
                            GiftAnalytics.trackMyRewardSuccess(winner.userId)
                        }
                    }
                }
            })
        }
    }

    /**
     * Scrolls to the top first. autoRefresh then triggers onRefresh, which loads page kind 1.
     */
    fun refreshList() {
        if (!adapter.data.isEmpty()) {
            mGiftRewardRecyclerView.scrollToPosition(0)
        }
        mGiftRewardRefreshLayout.autoRefresh()
    }

    private fun initRecyclerView() {
        listItemBinder = GiftRewardListItemBinder(object :
            GiftRewardListItemBinder.OnGiftRewardCardListener {

            // State codes 8 and 10 open the end dialog. Every other state code sends a join
            // request for the card's reward id.
            override fun onOperationClick(view: View, position: Int) {
                pendingPosition = position
                val rewardItem = adapter.data[position] as RewardGiftItem
                when (rewardItem.stateCode) {
                    //点击结束处理
                    8, 10 -> {
                        showEndProcessDialog(rewardItem)
                        // A type other than 0 or 1 logs no end-click event.
                        if (rewardType == 0) {
                            GiftAnalytics.trackRewardEndClick()
                        }else if(rewardType == 1){
                            GiftAnalytics.trackMyRewardEnd()
                        }
                    }
                    else -> {
                        viewModel?.joinGiftReward(rewardItem.giftReward!!.rewardId)
                        GiftAnalytics.trackGiftJoin()
                    }
                }
            }
        })
        adapter.registerBinder(
            ItemTypes.giftRewardItemType,
            listItemBinder!!
        )
        adapter.registerBinder(
            ItemTypes.spaceItemType,
            SpaceViewBinder()
        )
        mGiftRewardRecyclerView.layoutManager = LinearLayoutManager(activity)
        mGiftRewardRecyclerView.adapter = adapter
        mGiftRewardRecyclerView.addItemDecoration(GiftRewardSpacingDecoration())
    }

    private fun initRefreshLayout() {
        val header = ClassicsHeader(context)
        val footer = ClassicsFooter(context)
        header.setAccentColor(ContextCompat.getColor(activity!!, R.color.color_a3a3a3))
        mGiftRewardRefreshLayout.setRefreshHeader(header)
        // The footer height is 60 passed through toDimenPx.
        mGiftRewardRefreshLayout.setRefreshFooter(footer, 0, 60.toDimenPx())
        // Load more stays off until the first rewardList update sets it from lastPage.
        mGiftRewardRefreshLayout.setEnableLoadMore(false)
        mGiftRewardRefreshLayout.setEnableFooterTranslationContent(true)
        mGiftRewardRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel?.loadRewardList(rewardType, 1)
            }

            // The footer row is hidden before the next page is requested, so it does not sit
            // between the old rows and the new ones while loading.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                showFooter(false)
                viewModel?.loadRewardList(
                    rewardType,
                    2
                )
            }
        })

    }

    private var endProcessDialog: GiftRewardEndProcessDialog? = null
    private fun showEndProcessDialog(item: RewardGiftItem) {
        // With no players or no activity, no dialog is shown and endProcessDialog keeps its
        // previous value.
        if (ObjectUtils.isEmpty2(item.players) || activity == null) {
            return
        }
        endProcessDialog = GiftRewardEndProcessDialog(activity!!, item.players!!,
            object : GiftRewardEndProcessDialog.OnClickChoiceListener {
                override fun onChoice(view: View, entity: RewardPlayerItem) {
                    val title = ResourceUtils.getString(R.string.common_tv_youyou_tips)
                    var name = entity.userInfo!!.name
                    // Names longer than 10 characters are cut. For example, a 14-character name
                    // shows its first 10 characters plus "...".
                    if (name.length > 10) {
                        name = name.substring(0, 10) + "..."
                    }
                    // The shortened name goes into the confirmation text. Its ok button calls
                    // endGiftReward with the reward id and the chosen player's user id.
                    val message = String.format("悬赏结束后会将礼物送给 “%s” ，确定结束吗？", name)
                    CommonDialog.showCancelOkDialog(
                        activity as BaseActivity?,
                        title,
                        message,
                        ResourceUtils.getString(R.string.dialog_end), Runnable {
                            viewModel?.endGiftReward(
                                item.giftReward!!.rewardId,
                                entity.userInfo!!.userId
                            )
                        }
                    ).setCanceledOnTouchOutside(true)

                }
            }
        )
        endProcessDialog?.showSafely()
    }


    /**
     * Gives the first adapter position a top gap of 10 through toDimenPx, and every other row zero
     * offsets.
     */
    private class GiftRewardSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            // A view with no adapter position, such as one being removed, gets -1 here and falls
            // into the zero-offset branch.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.set(0, 10.toDimenPx(), 0, 0)
            } else {
                outRect.set(0, 0, 0, 0)
            }

        }
    }

    /**
     * Removes any current footer first, then re-adds it only when show is true and at least two
     * entries remain after that removal. For example, one reward plus the footer drops to size 1,
     * so no footer is added back.
     */
    private fun showFooter(show: Boolean) {
        footerItem?.let {
            adapter.remove(it)
        }
        if (adapter.data.size >= 2) {
            if (footerItem == null) {
                footerItem = ExpandableItem()
            }
            footerItem?.run {
                // The expanded flag is kept on the reused item even when it is not added back.
                isExpanded = show
                if (show) {
                    adapter.addData(this)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
