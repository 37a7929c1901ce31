/*
 * Lets the user pick one of six income rows, marks the chosen row with a check icon and submits
 * the choice as the user's income through ProfileEditViewModel. The incomeLevel field is the
 * shared state. It is seeded from the KEY_INCOME extra, overwritten by updateCheckMarks on every
 * row tap, and read when the done button is pressed. The done button sends a UserInfo2 that holds
 * only an IncomeLevel of type 1. onViewModelReady observes changeUserInfoResult: when rcode is 0
 * it shows a success toast and closes the screen, and otherwise it shows a failure toast. The
 * remaining overrides add tracing around the base lifecycle.
 */
package com.pp.login.views.activitys

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.ToastUtils
import com.pp.base.views.IconFontTextView
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo`
import com.pp.common.profile.IncomeLevel
import com.pp.common.profile.UserInfo2
import com.pp.login.R
import com.pp.login.viewmodel.ProfileEditViewModel
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

//收入选择页面
@Route(path = "/login/incomeactivity")
@NBSInstrumented
class IncomeActivity : VmBaseActivity<ProfileEditViewModel>() {

    companion object {
        /**
         * Intent extra key for the level already chosen. Without it the screen opens at level 0
         * with no check mark.
         */
        const val KEY_INCOME: String = "key_income"
    }

    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    /**
     * 0 means no row is selected, and the rows set 1 to 6. The tap handlers write this field and
     * the done handler reads it, so it holds the value that gets submitted.
     */
    var incomeLevel: Int = 0

    override fun getLayoutId(): Int = R.layout.activity_income
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(IncomeActivity::class.java.name)
        // A missing intent keeps the default of 0.
        if (getIntent() != null) {
            incomeLevel = intent.getIntExtra(KEY_INCOME, 0)
        }
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the check icons are looked up only then. It writes the
        // same value back and shows its mark. For example, an extra of 4 shows tv_check4 alone,
        // while 9 hides all six icons yet stays in the field.
        updateCheckMarks(incomeLevel)

        // Rows map to fixed levels in order, rl_item1 to 1 through rl_item6 to 6. A tap only
        // changes the selection; nothing is sent until done is pressed.
        findViewById<RelativeLayout>(R.id.rl_item1).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                // The enter and exit calls bracket the handler body, with click tracking in
                // between, and every listener here follows the same pattern.
                NBSActionInstrumentation.onClickEventEnter(view, this)
                updateCheckMarks(1)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })

        findViewById<RelativeLayout>(R.id.rl_item2).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                updateCheckMarks(2)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })

        findViewById<RelativeLayout>(R.id.rl_item3).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                updateCheckMarks(3)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })

        findViewById<RelativeLayout>(R.id.rl_item4).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                updateCheckMarks(4)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })

        findViewById<RelativeLayout>(R.id.rl_item5).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                updateCheckMarks(5)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })

        findViewById<RelativeLayout>(R.id.rl_item6).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                updateCheckMarks(6)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * The done button is wired here, after super.onSetContentView, rather than in onCreate like
     * the rows.
     */
    override fun onSetContentView() {
        super.onSetContentView()
        findViewById<TextView>(R.id.tv_done).setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                // The progress dialog appears before the request is sent, so the wait is visible
                // while the result is pending.
                showProgressDialog("", true, null)

                // This local IncomeLevel shadows the Int field of the same name, so the field is
                // reached through this@IncomeActivity.
                val incomeLevel = IncomeLevel()
                // The type is always 1; only the level varies with the selection.
                incomeLevel.type = 1
                incomeLevel.level = this@IncomeActivity.incomeLevel

                // Only income is set on the request, so the chosen level is the only value it
                // carries.
                var userRequest = UserInfo2().apply {
                    income = incomeLevel
                }

                // The flag is true only when no level was picked (0) and false for 1 to 6. For
                // example, a field of 3 sends false.
                viewModel?.updateUserInfo(userRequest, if (this@IncomeActivity.incomeLevel == 0) true else false)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
    }

    /**
     * Names ProfileEditViewModel as the view model type this screen uses.
     */
    override fun getViewModelClass(): Class<ProfileEditViewModel>? {
        return ProfileEditViewModel::class.java
    }

    /**
     * Stores the level first, then shows the check mark for a level of 1 to 6 and hides the others,
     * so the screen always matches the field.
     */
    private fun updateCheckMarks(incomeLevel: Int) {
        this.incomeLevel = incomeLevel
        when (incomeLevel) {
            // Every branch sets all six icons, so the mark from an earlier selection never stays
            // visible.
            1 -> {
                findViewById<IconFontTextView>(R.id.tv_check1).visibility = View.VISIBLE
                findViewById<IconFontTextView>(R.id.tv_check2).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check3).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check4).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check5).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check6).visibility = View.GONE
            }
            2 -> {
                findViewById<IconFontTextView>(R.id.tv_check1).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check2).visibility = View.VISIBLE
                findViewById<IconFontTextView>(R.id.tv_check3).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check4).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check5).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check6).visibility = View.GONE
            }
            3 -> {
                findViewById<IconFontTextView>(R.id.tv_check1).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check2).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check3).visibility = View.VISIBLE
                findViewById<IconFontTextView>(R.id.tv_check4).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check5).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check6).visibility = View.GONE
            }
            4 -> {
                findViewById<IconFontTextView>(R.id.tv_check1).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check2).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check3).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check4).visibility = View.VISIBLE
                findViewById<IconFontTextView>(R.id.tv_check5).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check6).visibility = View.GONE
            }
            5 -> {
                findViewById<IconFontTextView>(R.id.tv_check1).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check2).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check3).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check4).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check5).visibility = View.VISIBLE
                findViewById<IconFontTextView>(R.id.tv_check6).visibility = View.GONE
            }
            6 -> {
                findViewById<IconFontTextView>(R.id.tv_check1).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check2).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check3).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check4).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check5).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check6).visibility = View.VISIBLE
            }
            else -> {
                // Any value outside 1 to 6, including 0, hides every mark while the field keeps
                // that value, so pressing done still sends it.
                findViewById<IconFontTextView>(R.id.tv_check1).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check2).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check3).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check4).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check5).visibility = View.GONE
                findViewById<IconFontTextView>(R.id.tv_check6).visibility = View.GONE
            }
        }
    }

    /**
     * Registered once the view model is ready. If viewModel or changeUserInfoResult is null, no
     * result is ever handled.
     */
    override fun onViewModelReady() {
        super.onViewModelReady()

        viewModel?.changeUserInfoResult?.observe(this, object : Observer<`ByLiveBusiness$ResponseBYChangeUserInfo`?> {
            override fun onChanged(t: `ByLiveBusiness$ResponseBYChangeUserInfo`?) {
                // A null result, or one without an rcode, is ignored: no toast appears and the
                // screen stays open.
                if (null != t && t.hasRcode()) {
                    // rcode 0 is the only success case, where the screen shows a success toast and
                    // finishes. Any other code shows the failure toast and keeps the screen open,
                    // so the user can choose and submit again.
                    if (t.rcode == 0) {
                        ToastUtils.showLongToast(
                                this@IncomeActivity,
                                getString(R.string.upload_avater_success)
                        )

                        finish()
                    } else {
                        ToastUtils.showLongToast(
                                this@IncomeActivity,
                                getString(R.string.upload_avater_fail)
                        )
                    }
                }
            }
        })
    }

    /**
     * These overrides call tracing hooks around super, with begin calls before it and end calls
     * after it, and otherwise keep the base behaviour.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, IncomeActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(IncomeActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(IncomeActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(IncomeActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        // The stop is reported before super.onStop, and no matching end call follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(IncomeActivity::class.java.name)
        super.onStop()
    }
}
