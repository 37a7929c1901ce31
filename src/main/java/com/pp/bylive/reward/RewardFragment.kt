/*
 * Hosts a gift-reward page that embeds a GiftRewardFragment list as a child, moves the top bar
 * below the status bar and wires the publish and help buttons. The list reloads on every lazyLoad,
 * and also through a companion-level pendingRefresh flag that other code sets with
 * setPendingRefresh. That flag is consumed, and the list reloaded, the next time the page is
 * resumed or gets a visible-to-user hint while visibleToUser is true. A tips dialog appears once
 * per user id.
 */
package com.pp.bylive.reward

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.ImmersionBarUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.bylive.R
import com.pp.bylive.giftreward.dialogs.GiftRewardTipsDialog
import com.pp.bylive.giftreward.GiftRewardFragment
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.PreferenceStore
import com.pp.common.utils.RouteNavigator

class RewardFragment : VmBaseFragment<LiveViewModel>() {
    /**
     * One child instance per RewardFragment, created with argument 0; it is added as a child in
     * onViewCreated and is the target of every refreshList call here.
     */
    private val listFragment = GiftRewardFragment.factory.newInstance(0)
    /**
     * Holds the last value from dispatchUserVisibleHint; onResume reads it, so a resume while
     * hidden leaves pendingRefresh set for later.
     */
    private var visibleToUser = false

    override fun dispatchUserVisibleHint(visibleToUser: Boolean) {
        super.dispatchUserVisibleHint(visibleToUser)
        this.visibleToUser = visibleToUser
        // Clearing the flag after reloading makes one request cause one reload, whichever of this
        // method and onResume sees it first.
        if (pendingRefresh && this.visibleToUser) {
            listFragment.refreshList()
            pendingRefresh = false
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Reloads regardless of pendingRefresh, then may show the first-visit tips dialog.
        refresh()
        showGiftRewardTips()
    }

    override fun getViewModelClass(): Class<LiveViewModel> = LiveViewModel::class.java
    override fun onViewModelReady() {
        super.onViewModelReady()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_reward
    }

    fun refresh() {
        listFragment.refreshList()
    }

    private fun showGiftRewardTips() {
        // The key is suffixed with the current uid, so each account gets its own flag, and the
        // default true treats a missing key as not yet shown. The flag is written false only when
        // an activity exists, so with no activity the dialog is tried again on the next lazyLoad.
        if (PreferenceStore.getBoolean3("key_show_gift_reward_tips" + UserSession.uid, true)) {
            activity?.let {
                GiftRewardTipsDialog(it).showDelayed(0)
                PreferenceStore.putBoolean3("key_show_gift_reward_tips" + UserSession.uid, false)
            }
        }
    }

    private fun setupPublishButtons() {
        // Only male users get the top publish button made visible and clickable; for others it
        // keeps whatever visibility the layout gives it.
        if (UserSession.isMale) {
            requireView().findViewById<TextView>(R.id.mRewardPublishTopBtn)
                .setVisibility(View.VISIBLE)
            requireView().findViewById<TextView>(R.id.mRewardPublishTopBtn)
                .setOnClickListener(RewardTopClickListener)
        }

        requireView().findViewById<ImageView>(R.id.mRewardPublishTopHelper)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // The throttle gates only the dialog; trackGiftHelp fires on every click,
                    // throttled or not.
                    if (ClickThrottle.tryAcquire("btn_key_1")) {
                        activity?.let {
                            GiftRewardTipsDialog(it).showDelayed(0)
                        }
                    }
                    GiftAnalytics.trackGiftHelp()
                }
            })
    }

    override fun onResume() {
        super.onResume()
        if (pendingRefresh && visibleToUser) {
            listFragment.refreshList()
            pendingRefresh = false
        }
        GiftAnalytics.trackGiftShow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutParams =
            requireView().findViewById<RelativeLayout>(R.id.mHomeRewardTop).layoutParams as RelativeLayout.LayoutParams
        // The top margin equals the status bar height so the top bar sits below it; the params are
        // set back so the view picks up the change.
        layoutParams.topMargin = ImmersionBarUtils.getStatusBarHeight(context)
        requireView().findViewById<RelativeLayout>(R.id.mHomeRewardTop).setLayoutParams(layoutParams)
        childFragmentManager.beginTransaction().add(R.id.mHomeRewardList, listFragment).commit()

        setupPublishButtons()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object factory {
        // Set when the list should reload the next time this page is visible.
        private var pendingRefresh = false
        /**
         * The flag lives on the companion, so all RewardFragment instances share it and any one of
         * them can consume it.
         */
        fun setPendingRefresh(value: Boolean) {
            pendingRefresh = value
        }

        fun newInstance() = RewardFragment()
    }

    private object RewardTopClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // As with the help button, only navigation is throttled; the analytics call runs on
            // every click.
            if (ClickThrottle.tryAcquire("btn_key_2")) {
                RouteNavigator.openPublishReward()
            }
            GiftAnalytics.trackPublishRewardSelect()
        }
    }
}
