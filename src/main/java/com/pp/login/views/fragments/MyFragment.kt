/*
 * Shows the signed-in user's profile tab and, for users whose isMale is false, a simple income
 * summary, with both refreshed through UserInfoViewModel. bindViewModel first draws the header
 * from the cached profile and sets up the click handlers. onViewModelReady then observes the
 * user-info and income LiveData. syncUserInfo requests both, and it runs when the tab becomes
 * visible, on resume while visible, and on each Token event. The fragment is registered with
 * EventBus in preInit and unregistered in onDestroy.
 */
package com.pp.login.views.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.UserSession
import com.pp.base.utils.ToastUtils.showLongToast
import com.pp.base.analytics.SensorsTracker
import com.pp.bylive.`ByLiveBusiness$ResponseBYMySimpleIncomeInfo`
import com.pp.common.holder.Token
import com.pp.common.feedback.FeedBackActivity
import com.pp.common.profile.UserInfo2
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.RouteNavigator
import com.pp.login.R
import com.pp.login.binding.UserInfoManager
import com.pp.login.viewmodel.UserInfoViewModel
import com.pp.login.views.activitys.UserInfoActivity
import com.dorvinia.cylavik.lzlogan.Logger2
import kotlinx.android.synthetic.main.fragment_my.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyFragment : VmBaseFragment<UserInfoViewModel>() {

    companion object {


        /**
         * The arguments bundle is empty, so any later code that reads arguments finds a non-null,
         * empty Bundle.
         */
        fun newInstance(): MyFragment {
            val args = Bundle()
            val fragment = MyFragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Holds the last known profile, first from the cache and then from each observed update. The
     * coin-item click and the income observer both read it, so while it is null the coin click
     * does nothing and the income panel stays hidden.
     */
    var userInfo: UserInfo2? = null
    /**
     * Set to the time of the latest non-null profile delivery. Because it starts at 0, the first
     * sync is always forced.
     */
    private var lastSyncTime: Long = 0
    /**
     * Mirrors the latest visibility hint, so onResume only re-syncs when this tab is the one the
     * user sees.
     */
    private var userVisible = false

    override fun getViewModelClass(): Class<UserInfoViewModel> = UserInfoViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_my
    override fun initListener() {
        super.initListener()

        header_setting.setOnClickListener(SettingsClickListener)
    }

    override fun initData() {
    }

    override fun preInit() {
        super.preInit()

        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // preInit runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onViewModelReady() {
        super.onViewModelReady()


        viewModel?.getUserInfo()?.observe(this, Observer {
            // A null emission is ignored, so it neither clears the header nor resets lastSyncTime.
            it?.let {

                lastSyncTime = System.currentTimeMillis()

                this@MyFragment.userInfo = it

                updateUserInfo(it)
            }
        })

        viewModel?.getIncomeInfo()?.observe(this, Observer {
            it?.apply {
                // All three conditions must hold. For example, rcode 0 while userInfo is still
                // null gives null == false, which is false, so the panel is hidden.
                if (hasRcode() && rcode == 0 && this@MyFragment.userInfo?.isMale == false) {
                    ll_simple_income.visibility = View.VISIBLE
                    updateSimpleIncome(this)
                } else {
                    ll_simple_income.visibility = View.GONE
                }
            }
        })

    }


    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (userVisible) {
            syncUserInfo()
        }
    }


    /**
     * Delivered on the main thread, so syncUserInfo touches the view model from the UI thread. Any
     * posted Token triggers a sync, whatever its contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSyncWalletEvent(token: Token) {
        syncUserInfo()
    }


    /**
     * Showing ll_simple_income here is provisional. The income request it fires feeds the observer
     * above, which may hide the panel again if rcode is not 0.
     */
    private fun updateUserInfo(userInfo: UserInfo2) {
        my_info_header.setUserInfo(userInfo)

        if (userInfo.isMale) {
            my_make_money_item.visibility = View.VISIBLE
            ll_simple_income.visibility = View.GONE
        } else {
            my_make_money_item.visibility = View.GONE
            ll_simple_income.visibility = View.VISIBLE

            viewModel?.requestBYMySimpleIncomeInfo()
        }
    }

    /**
     * Each field is written only if the response carries it, so a missing field keeps whatever
     * text was shown before.
     */
    private fun updateSimpleIncome(resIncome: `ByLiveBusiness$ResponseBYMySimpleIncomeInfo`) {

        if (resIncome.hasPeopleCount()) {
            tv_chat_people.text = resIncome.peopleCount.toString()
        }

        if (resIncome.hasMessageCount()) {
            tv_chat_counts.text = resIncome.messageCount.toString()
        }

        if (resIncome.hasCoinCount()) {
            tv_coin_counts.text = resIncome.coinCount.toString()
        }

        if (resIncome.hasTotalCoins()) {
            myTotalCoins.text = resIncome.totalCoins.toString()
        }

        if (resIncome.hasTotalIncome()) {
            myTotalIncome.text = resIncome.totalIncome.toString()
        }
    }


    private fun syncUserInfo() {
        Logger2.i("syncUserinfo")

        // Force a refresh when the last sync is more than two minutes old
        val force = System.currentTimeMillis() - lastSyncTime > 120 * 1000

        // With lastSyncTime at 90,000 ms ago, force is false, and at 130,000 ms ago it is true.
        // Income is requested for every user, but the observer hides it when userInfo.isMale is
        // true.
        viewModel?.requestBYUserInfo(UserSession.uid, force)
        viewModel?.requestBYMySimpleIncomeInfo()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun bindViewModel(view: View) {
        super.bindViewModel(view)

        // Draws the cached profile straight away, before any network result arrives in the
        // observer.
        userInfo = UserInfoManager.getCachedUserInfo(UserSession.uid)

        userInfo?.apply {
            updateUserInfo(this)
        }

        my_info_header.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(UserInfoActivity.createIntent(context, UserSession.uid))
            }
        })


        my_feedback_item.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startActivity(FeedBackActivity.createIntent(requireActivity()))
            }
        })

        my_make_money_item.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A false return from RouteNavigator means the action did not run, and the user
                // sees an error toast.
                if (!RouteNavigator.runTertiaryAction(context)) {
                    showLongToast(context, "系统出错，请稍后重试")
                }
            }
        })

        my_coin_item.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // The target depends on the profile's gender: male users go to the quaternary
                // action and others to the primary one. Nothing happens while userInfo is null.
                userInfo?.apply {
                    if (isMale) {
                        if (!RouteNavigator.runQuaternaryAction(context)) {
                            showLongToast(context, "系统出错，请稍后重试")
                        }
                    } else {
                        if (!RouteNavigator.runPrimaryAction(context)) {
                            showLongToast(context, "系统出错，请稍后重试")
                        }
                    }
                }
            }
        })

        tv_look_more.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!RouteNavigator.runSecondaryAction(context)) {
                    showLongToast(context, "系统出错，请稍后重试")
                }
            }
        })

        mIncomeHelper.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!RouteNavigator.runQuinaryAction(context)) {
                    showLongToast(context, "系统出错，请稍后重试")
                }
            }
        })

        // The title follows UserSession.isMale rather than the loaded userInfo, so the two can
        // differ until the profile is refreshed.
        mGiftRewardHistoryTitle.text = if(UserSession.isMale)"我发布的悬赏" else "我参加的悬赏"
        mGiftRewardHistoryItem.setOnClickListener(GiftHistoryClickListener)
    }

    override fun dispatchUserVisibleHint(isVisibleToUser: Boolean) {
        super.dispatchUserVisibleHint(isVisibleToUser)

        // The flag is stored before the sync so that a later onResume sees the current state.
        userVisible = isVisibleToUser

        if (isVisibleToUser) {
            syncUserInfo()
            SensorsTracker.trackMineTab()
        }
    }

    /**
     * Neither listener holds any state, so a single shared object can serve every fragment
     * instance.
     */
    @NBSInstrumented
    internal object SettingsClickListener : View.OnClickListener {

        override fun onClick(v: View) {
            ARouter.getInstance().build("/app/settingactivity").navigation()
        }
    }

    @NBSInstrumented
    internal object GiftHistoryClickListener : View.OnClickListener {

        override fun onClick(v: View) {

            RouteNavigator.openGiftRewardHistory()
            GiftAnalytics.trackMyRewardView()
        }
    }
}
