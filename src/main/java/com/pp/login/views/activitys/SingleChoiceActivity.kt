/*
 * Lets the user pick one value for a profile field (income, education or emotional state, chosen
 * by the "key_from_source" intent extra) from a fixed list and saves it through
 * ProfileEditViewModel. onSetContentView runs setup in a required order: it reads the type, builds
 * the option list and title, wires the header, then binds the list adapter with the current
 * profile value preselected from the UserInfoManager cache. selectedIndex is the shared state: the
 * item binder's callback moves it, and the header's save button reads it to build a UserInfo2
 * holding only the matching field. The view model's result LiveData then shows a toast or prompt,
 * and an rcode of 0 closes the screen.
 */
package com.pp.login.views.activitys

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.profile.IncomeLevel
import com.pp.common.profile.UserInfo2
import com.pp.login.R
import com.pp.login.binding.UserInfoManager
import com.pp.login.model.SingleChoiceItem
import com.pp.login.viewmodel.ProfileEditViewModel
import com.pp.login.views.providers.SingleChoiceItemBinder
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.android.synthetic.main.login_single_choice_activity.*

@NBSInstrumented
@Route(path = "/login/singleChoiceActivity")
class SingleChoiceActivity : VmBaseActivity<ProfileEditViewModel>() {

    // Values of the "key_from_source" extra; each one picks an option list in initItems and a
    // UserInfo2 field on save.
    companion object {
        const val TYPE_INCOME = 1
        const val TYPE_EDUCATION = 2
        const val TYPE_EMOTION = 3
    }

    // Trace slot for the NBS instrumentation; this class never reads it.
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    // Copy of the "key_from_source" extra, set once in onSetContentView before any other setup
    // step reads it.
    private var type: Int = 0
    private var itemBinder: SingleChoiceItemBinder? = null

    // The adapter shows items, which initItems fills once; in every list each item's value is its
    // index plus one, e.g. index 2 holds value 3.
    private val adapter = MultiTypeAdapter()
    private val items = arrayListOf<SingleChoiceItem>()

    // Position in items of the chosen option, or -1 while nothing is chosen; selectCurrentItem and
    // onItemSel write it, and the save button reads it.
    private var selectedIndex = -1
    // Filled by initItems and shown by initHeader, so initItems must run first.
    private var title = ""

    override fun getViewModelClass(): Class<ProfileEditViewModel> {
        return ProfileEditViewModel::class.java
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.apply {
            // Shows or hides the progress dialog while the view model reports loading.
            loadingState.observe(this@SingleChoiceActivity, Observer<Boolean> { show ->
                if (show) {
                    showProgressDialog()
                } else {
                    dismissProgressDialog()
                }
            })
            // Results that are null or carry no rcode are ignored; rcode 0 means saved, so the
            // screen closes, while any other code shows the server prompt when present and a
            // generic failure toast otherwise.
            changeUserInfoResult?.observe(this@SingleChoiceActivity, Observer {
                if (it != null && it.hasRcode()) {
                    if (it.rcode == 0) {
                        ToastUtils.showLongToast(this@SingleChoiceActivity, getString(R.string.upload_avater_success))
                        finish()
                    } else {
                        if (it.hasPrompt()) {
                            PromptUtil.getInstance().show(it.prompt)
                        } else {
                            ToastUtils.showLongToast(this@SingleChoiceActivity, getString(R.string.upload_avater_fail))
                        }
                    }
                }
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.login_single_choice_activity
    }

    override fun onSetContentView() {
        super.onSetContentView()
        // Falls back to TYPE_INCOME when the extra is missing.
        type = intent.getIntExtra("key_from_source", TYPE_INCOME)
        initItems()
        initHeader()
        itemBinder = SingleChoiceItemBinder(object : SingleChoiceItemBinder.OnSingleChoiceItemListener {
            // Redraws only the old and new rows; tapping the row already chosen does nothing.
            override fun onItemSel(view: View, position: Int) {
                if (selectedIndex != position) {
                    adapter.notifyItemChanged(selectedIndex)
                    selectedIndex = position
                    adapter.notifyItemChanged(selectedIndex)
                }
            }
        })
        adapter.registerBinder(ItemTypes.singleChoiceType(), itemBinder!!)
        mSingleChoiceRV.layoutManager = LinearLayoutManager(this)
        mSingleChoiceRV.adapter = adapter
        // selectCurrentItem needs items already filled, and the binder must learn the preselected
        // position before the list is set so the first draw shows it.
        selectCurrentItem()
        itemBinder!!.setSelectedPosition(selectedIndex)
        adapter.setList(items)
    }

    // Builds the option list and title for type; the values 1 to 6 are what gets sent on save and
    // matched against the cached profile. An unknown type finishes the activity and leaves items
    // empty.
    private fun initItems() {
        when (type) {
            TYPE_INCOME -> {
                title = "收入"
                items.add(SingleChoiceItem("5000以下", 1))
                items.add(SingleChoiceItem("5000-8000", 2))
                items.add(SingleChoiceItem("8000-12000", 3))
                items.add(SingleChoiceItem("12000-20000", 4))
                items.add(SingleChoiceItem("20000以上", 5))
                items.add(SingleChoiceItem("保密", 6))
            }

            TYPE_EDUCATION -> {
                title = "学历"
                items.add(SingleChoiceItem("小学", 1))
                items.add(SingleChoiceItem("初中", 2))
                items.add(SingleChoiceItem("高中", 3))
                items.add(SingleChoiceItem("专科", 4))
                items.add(SingleChoiceItem("本科", 5))
                items.add(SingleChoiceItem("研究生及以上", 6))
            }

            TYPE_EMOTION -> {
                title = "情感状态"
                items.add(SingleChoiceItem("单身", 1))
                items.add(SingleChoiceItem("恋爱中", 2))
                items.add(SingleChoiceItem("离异", 3))
                items.add(SingleChoiceItem("已婚", 4))
                items.add(SingleChoiceItem("丧偶", 5))
                items.add(SingleChoiceItem("保密", 6))
            }

            else -> {
                finish()
                return
            }
        }
    }

    // Sets the title from title and turns the first right button into the save action.
    private fun initHeader() {
        mSingleChoiceHeader.setTitle("我的${title}")
        mSingleChoiceHeader.showRightButton1()
        mSingleChoiceHeader.setRightBtn1Text("保存")
        mSingleChoiceHeader.setRightBtn1TextColor("#ab6dff")
        mSingleChoiceHeader.setRightBtn1TextSize(16)
        mSingleChoiceHeader.setRightButton1OnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                // With no selection (index -1) the click ends without saving anything.
                val curItem = if (selectedIndex < 0 || items.size < selectedIndex) {
                    null
                } else {
                    items[selectedIndex]
                }
                if (curItem == null) {
                    // The early return still calls the tracking exit hooks, so each
                    // onClickEventEnter gets a matching onClickEventExit.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    NBSActionInstrumentation.onClickEventExit()
                    return
                }
                // Only the field for the current type is set on this fresh UserInfo2.
                val userInfo = UserInfo2()
                when (type) {
                    TYPE_INCOME -> {
                        // Income is wrapped in an IncomeLevel with type 1 and the option value as
                        // level; the other two types store the value directly.
                        userInfo.income = IncomeLevel().apply {
                            type = 1
                            level = curItem.value
                        }
                    }

                    TYPE_EDUCATION -> {
                        userInfo.education = curItem.value
                    }

                    TYPE_EMOTION -> {
                        userInfo.emotionalState = curItem.value
                    }
                }
                // The outcome comes back through changeUserInfoResult, observed in
                // onViewModelReady.
                viewModel?.updateUserInfo(userInfo)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
    }

    // Preselects the option that matches the value stored in the cached profile.
    private fun selectCurrentItem() {
        // Stays -1 when there is no cached profile or no income entry; no option has value -1, so
        // the selection then stays empty.
        var curValue = -1
        val userInfo = UserInfoManager.getUserInfo(UserSession.uid, null, false)
        if (userInfo != null) {
            when (type) {
                TYPE_INCOME -> {
                    if (userInfo.income != null) {
                        curValue = userInfo.income!!.level
                    }
                }

                TYPE_EDUCATION -> {
                    curValue = userInfo.education
                }

                TYPE_EMOTION -> {
                    curValue = userInfo.emotionalState
                }
            }
            // Maps the stored value to a position: a cached education of 5 matches the fifth
            // option and sets selectedIndex to 4.
            for (index in items.indices) {
                if (items[index].value == curValue) {
                    selectedIndex = index
                    break
                }
            }
        }
    }

    // Each lifecycle override brackets the super call with NBS hooks and otherwise keeps the base
    // behaviour.
    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this::class.java.name);
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onCreate(bundle: Bundle?) {
        NBSTraceEngine.startTracing(this::class.java.name);
        super.onCreate(bundle)
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this::class.java.name);
        super.onStop()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this::class.java.name);
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this::class.java.name);
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this::class.java.name);
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

}
