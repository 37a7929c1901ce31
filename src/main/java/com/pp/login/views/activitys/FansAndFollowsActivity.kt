/*
 * Shows a user's relation list by giving the AbstractPPLiveActivity base a FansFollowsFragment
 * built from a user id and a relation type taken from the launching intent. onCreate copies the
 * intent extras into two fields before it calls super.onCreate, and createContentFragment reads
 * those fields. The other lifecycle and key overrides wrap the base behaviour in tracing calls and
 * add no logic of their own.
 */
package com.pp.login.views.activitys

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.pp.common.views.ActionBarConfig
import com.pp.common.views.activitys.AbstractPPLiveActivity
import com.pp.login.views.fragments.FansFollowsFragment

//用户关注与粉丝列表页
@Route(path = "/login/fansandfollowactivity")
@NBSInstrumented
class FansAndFollowsActivity : AbstractPPLiveActivity() {
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null
    /**
     * Stays 0 when the intent or its key_user_id extra is absent.
     */
    private var userId: Long = 0
    /**
     * Holds only 1, 2 or 3, or 0 when the extra carries any other value.
     */
    private var relationType: Int = 0

    /**
     * Uses whatever the two fields hold when it is called, so before onCreate copies the extras
     * both values are still 0.
     */
    override fun createContentFragment(): Fragment {
        return FansFollowsFragment.newInstance(userId, relationType)
    }

    override fun createHeaderConfig(builder: ActionBarConfig.Builder?): ActionBarConfig? {
        return null
    }

    override fun getContentLayoutId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(FansAndFollowsActivity::class.java.name)
        if (getIntent() != null) {
            userId = intent.getLongExtra("key_user_id", 0)
            val relationTypeTemp:Int = intent.getIntExtra("key_relation_type", 0)
            // Only 1, 2 and 3 are copied. Any other value, such as a missing extra (0) or 5,
            // matches no branch and leaves relationType at 0.
            when (relationTypeTemp) {
                1 -> relationType = 1
                2 -> relationType = 2
                3 -> relationType = 3
            }
        }
        // The extras are read before super.onCreate, so the fields already hold them while the
        // base creation runs. The create-end tracing call comes after it, so the trace spans the
        // whole creation.
        super.onCreate(savedInstanceState)
        NBSAppInstrumentation.activityCreateEndIns()
    }

    /**
     * Each override reports to the tracing hooks around the call to super and otherwise keeps the
     * base behaviour.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, FansAndFollowsActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(FansAndFollowsActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(FansAndFollowsActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(FansAndFollowsActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(FansAndFollowsActivity::class.java.name)
        super.onStop()
    }
}
