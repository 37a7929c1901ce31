/*
 * Shows a screen telling the user their avatar was blocked. It displays the rejected image beside
 * three default example avatars chosen by the user's gender, plus an error title and a suggestion.
 * The caller launches it through start with startActivityForResult, passing the image URL and both
 * texts as intent extras that onCreate reads back. The upload-again button returns RESULT_OK,
 * while the header only finishes, so the caller can tell from the result code whether the user
 * chose to upload again. The lifecycle overrides wrap the superclass calls with NBS tracing hooks.
 */
package com.pp.login.views.activitys

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit
import com.pp.base.utils.UserSession
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.base.views.IconFontTextView
import com.pp.base.views.activitys.BaseActivity
import com.pp.login.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dorvinia.cylavik.library.LZImageLoader
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

@NBSInstrumented
class AvatarBlockActivity : BaseActivity() {

    /**
     * These fields are filled from the intent extras in onCreate. Each one is null when the caller
     * passed null or the intent lacks the key.
     */
    private var launchIntent: Intent? = null
    private var headImageUrl : String? = null
    private var title : String? = null
    private var suggestion : String? = null
    @JvmField
    var _nbs_trace: NBSTraceUnit? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracing(AvatarBlockActivity::class.java!!.getName())
        super.onCreate(savedInstanceState)
        launchIntent = intent
        launchIntent?.let {
            headImageUrl = it.getStringExtra(EXTRA_HEAD_IMAGE)
            title = it.getStringExtra(EXTRA_TITLE)
            suggestion = it.getStringExtra(EXTRA_SUGGESTION)
        }
        // Without an image URL, the first avatar view is left as the layout defines it.
        headImageUrl?.let {
            findViewById<ImageView>(R.id.iv_avatar_1)?.let { imageView->
                LZImageLoader.getInstance().displayImage(it, imageView)
            }
        }
        // Property initializers run at construction, so both avatar arrays are already filled here
        // even though they are declared below onCreate. Each array holds exactly three drawables,
        // matching indices 0 to 2 used for the other three avatar views.
        var avatarHolder = if (UserSession.isMale) {
            boyAvatars
        } else {
            girlAvatars
        }
        findViewById<ImageView>(R.id.iv_avatar_2)?.setBackgroundResource(avatarHolder[0])
        findViewById<ImageView>(R.id.iv_avatar_3)?.setBackgroundResource(avatarHolder[1])
        findViewById<ImageView>(R.id.iv_avatar_4)?.setBackgroundResource(avatarHolder[2])

        // The fallback strings apply only for null. An empty title or suggestion from the caller
        // is shown as empty text.
        findViewById<TextView>(R.id.tv_error_tip)?.setText(this.title?:ResourceUtils.getString6(R.string.avatar_default_tip))
        findViewById<TextView>(R.id.tv_suggestion)?.setText(this.suggestion?: ResourceUtils.getString6(R.string.upload_real_avatar_tip))

        // Builds a rounded background with a left-to-right gradient between two colors and applies
        // it to the upload-again button.
        ShapeHelper.createShape(0).apply {
            cornerRadius(30f)
            gradientColors("#f956b6", "#f67fff")
            setOrientationName("LEFT_RIGHT")
            into(findViewById<TextView>(R.id.tvUploadAvatarAgain))
        }

        findViewById<TextView>(R.id.tvUploadAvatarAgain)?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                // The result is set before finish, so the caller's onActivityResult receives
                // RESULT_OK together with the request code given to start.
                setResult(Activity.RESULT_OK)
                finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        findViewById<IconFontTextView>(R.id.header)?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                NBSActionInstrumentation.onClickEventEnter(view, this)
                // No result is set here, so the caller sees the activity's default cancelled
                // result.
                finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                NBSActionInstrumentation.onClickEventExit()
            }
        })
        NBSAppInstrumentation.activityCreateEndIns()
    }

    override fun getLayoutId(): Int  = R.layout.activity_avatar_block

    /** 女生默认头像列表 */
    private val girlAvatars = arrayOf(
        R.drawable.ic_girl_avatar1,
        R.drawable.ic_girl_avatar2,
        R.drawable.ic_girl_avatar3
    )

    /** 男生默认头像列表 */
    private val boyAvatars = arrayOf(R.drawable.ic_boy_avatar1,
        R.drawable.ic_boy_avatar2,
        R.drawable.ic_boy_avatar3)



    override fun isRemoveSafeImagepicker(): Boolean {
        return false
    }

    /**
     * Each lifecycle override calls its NBS begin or notify hook before the superclass method and,
     * where one exists, an end hook after it. This keeps the traced span around the superclass
     * work.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        NBSActionInstrumentation.onKeyDownAction(keyCode, AvatarBlockActivity::class.java.name)
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(AvatarBlockActivity::class.java.name)
        super.onRestart()
        NBSAppInstrumentation.activityRestartEndIns()
    }

    override fun onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(AvatarBlockActivity::class.java.name)
        super.onResume()
        NBSAppInstrumentation.activityResumeEndIns()
    }

    override fun onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(AvatarBlockActivity::class.java.name)
        super.onStart()
        NBSAppInstrumentation.activityStartEndIns()
    }

    override fun onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(AvatarBlockActivity::class.java.name)
        super.onStop()
    }

    companion object{
        private const val EXTRA_HEAD_IMAGE = "headImageUrl"
        private const val EXTRA_TITLE = "Title"
        private const val EXTRA_SUGGESTION = "Suggestion"
        /**
         * context must be an Activity because the screen is opened for a result, and requestCode
         * comes back in the caller's onActivityResult. Null arguments are stored as null extras.
         * In onCreate, a null title or suggestion falls back to a default string, and a null image
         * URL leaves the first avatar view unchanged.
         */
        fun start(context: Activity, headImageUrl: String?, title: String?, suggestion: String?, requestCode : Int) {
            val intent = Intent(context, AvatarBlockActivity::class.java).apply {
                putExtra(EXTRA_HEAD_IMAGE, headImageUrl)
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_SUGGESTION, suggestion)
            }
            context.startActivityForResult(intent, requestCode)
        }
    }
}
