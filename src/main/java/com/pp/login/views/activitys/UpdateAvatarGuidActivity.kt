/*
 * Shows a guide screen with three sample avatars chosen by the session's gender flag and a button
 * that accepts the guide. start launches it for a result. Tapping the button sets RESULT_OK and
 * finishes, so the caller can tell an accepted guide from leaving any other way. The lifecycle
 * overrides only wrap the base calls with tracing hooks.
 */
package com.pp.login.views.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.pp.base.utils.UserSession
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.base.views.activitys.BaseActivity
import com.pp.login.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.android.synthetic.main.activity_avatar_update_guide.*

@NBSInstrumented
class UpdateAvatarGuidActivity : BaseActivity() {

    @JvmField
    var _nbs_trace: NBSTraceUnit? = null

    // Three drawables per set; onCreate reads indexes 0 to 2, so each array needs at least three
    // entries.
    private val girlAvatars = arrayOf(
        R.drawable.ic_girl_pic_1,
        R.drawable.ic_girl_pic_2,
        R.drawable.ic_girl_pic_3
    )
    private val boyAvatars = arrayOf(
        R.drawable.ic_boy_pic_1,
        R.drawable.ic_boy_pic_2,
        R.drawable.ic_boy_pic_3
    )

    companion object {
        // The caller receives the outcome in onActivityResult under requestCode.
        fun start(context: Activity, requestCode: Int) {
            context.startActivityForResult(Intent(context, UpdateAvatarGuidActivity::class.java), requestCode)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_avatar_update_guide;
    }

    override fun onCreate(bundle: Bundle?) {
        NBSTraceEngine.startTracing(this::class.java.name);
        super.onCreate(bundle)
        // The images are not mapped in name order: iv_avatar_3 gets the second image and
        // iv_avatar_2 the third.
        val array = if (UserSession.isMale) boyAvatars else girlAvatars
        iv_avatar_1?.setBackgroundResource(array[0])
        iv_avatar_3?.setBackgroundResource(array[1])
        iv_avatar_2?.setBackgroundResource(array[2])

        // Styles the button with 30f rounded corners and a left-to-right gradient between the two
        // colours.
        ShapeHelper.createShape(0).apply {
            cornerRadius(30f)
            gradientColors("#f956b6", "#f67fff")
            setOrientationName("LEFT_RIGHT")
        }.into(tvStartChangeAvatar)

        tvStartChangeAvatar?.setOnClickListener(object : View.OnClickListener {

            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                NBSActionInstrumentation.onClickEventEnter(v, this)
                // Leaving by back or any other way never sets RESULT_OK, so only this tap reports
                // acceptance.
                setResult(Activity.RESULT_OK)
                finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
                NBSActionInstrumentation.onClickEventExit()
            }

        })
        // Called after the view setup, so the traced create span covers it.
        NBSAppInstrumentation.activityCreateEndIns();
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this::class.java.name);
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    // Returns false to the base class hook of this name.
    override fun isRemoveSafeImagepicker(): Boolean {
        return false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, this::class.java.name);
        return super.onKeyDown(keyCode, event)
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this::class.java.name);
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this::class.java.name);
        super.onStop()
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this::class.java.name);
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

}
