/*
 * Hosts UserInfoFragment for one user id, passed through the "key_user_id" extra that createIntent
 * writes and onCreate reads. The id is read before super.onCreate, so it is already set if the
 * base class asks for the content fragment during its own onCreate. It gives the base class no
 * header config and a content layout id of 0, and sets up the immersive bar after creation. The
 * other overrides only wrap base lifecycle calls with tracing hooks.
 */
package com.pp.login.views.activitys

import android.content.Context
import android.content.Intent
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
import com.pp.base.utils.ImmersionBarUtils
import com.pp.common.views.ActionBarConfig
import com.pp.common.views.activitys.AbstractPPLiveActivity
import com.pp.login.views.fragments.UserInfoFragment
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder

@NBSInstrumented
@Route(path = "/login/userinfoactivity")
class UserInfoActivity :AbstractPPLiveActivity(){
    companion object{
        /**
         * Builds an intent for this activity carrying userId; context may be null and is handed to
         * IntentBuilder as it is.
         */
        fun createIntent(context: Context?, userId: Long): Intent {
            val builder = IntentBuilder(context, UserInfoActivity::class.java)
            builder.putExtra("key_user_id", userId)
            return builder.intent
        }
    }
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null
    /**
     * Nullable but always holds a value, since onCreate only writes the primitive from
     * getLongExtra, so the !! in createContentFragment does not throw.
     */
    private var userId: Long? = 0L
    override fun createContentFragment(): Fragment? {
        return UserInfoFragment.newInstance(userId!!)
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this::class.java.name);
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun createHeaderConfig(builder: ActionBarConfig.Builder?): ActionBarConfig? {
        return null
    }

    override fun getContentLayoutId(): Int {
        return 0
    }

    override fun onCreate(bundle: Bundle?) {
        NBSTraceEngine.startTracing(this::class.java.name);
        if (intent != null) {
            // A missing extra yields 0.
            userId = intent.getLongExtra("key_user_id", 0)
        }
        super.onCreate(bundle)
        // The immersive bar is set up once the base class has finished creating the activity.
        ImmersionBarUtils.setupImmersionBar(this, false)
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
