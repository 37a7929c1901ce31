/*
 * Drives ToActionFunction directly against a bare BaseActivity and collects what it answers
 * through its listener. Each invoke passes an action as a JSON string under "action". The test
 * then reads the next started intent from the activity's shadow and the last answer. AppContext is
 * initialised and JsBridgeTask run first, so the resolver that turns actions into screens is in
 * place.
 */
package com.pp.bylive.jsbridge

import android.app.ActivityManager
import android.view.View
import com.pp.base.R
import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.startup.task.JsBridgeTask
import com.pp.common.webview.H5DialogWebViewActivity
import com.pp.common.webview.WebViewActivity
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A page's toAction call starts the screen the app's resolver (JsBridgeTask) gives and answers success; bad params answer failed. */
@RunWith(RobolectricTestRunner::class)
class ToActionFunctionTest {

    /**
     * Minimal host activity on a framework layout, so no app layout is needed.
     */
    class PageActivity : BaseActivity() {
        override fun getLayoutId(): Int = android.R.layout.simple_list_item_1
    }

    @Test
    fun toActionStartsTheActionAndAnswersThePage() {
        AppContext.init(RuntimeEnvironment.getApplication())
        JsBridgeTask().doWork()
        val activity = Robolectric.buildActivity(PageActivity::class.java).setup().get()
        val answers = ArrayList<String>()
        val function = ToActionFunction()
        // Every answer is appended, so answers.last() is always the latest call's reply.
        function.setListener { answers.add(it) }

        // The action value is itself a JSON string, not a nested object.
        function.invoke(activity, null, JSONObject().put("action", "{\"type\":1,\"url\":\"https://example.org/h5\"}"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://example.org/h5", started.getStringExtra("url"))
        assertEquals("{\"status\":\"success\"}", answers.last())

        // An H5 dialog (type 6) opens with its page's scripts and pictures let through.
        function.invoke(activity, null, JSONObject().put("action", "{\"type\":6,\"url\":\"https://example.org/dialog\"}"))
        // The started intent is used to build the dialog activity, so its web settings can be
        // read.
        val settings = Robolectric.buildActivity(H5DialogWebViewActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get().getWebView().settings
        assertTrue(settings.javaScriptEnabled)
        assertFalse(settings.blockNetworkImage)
        assertTrue(settings.loadsImagesAutomatically)

        // An action the app has no screen for answers failed.
        function.invoke(activity, null, JSONObject().put("action", "{\"type\":99}"))
        assertEquals("{\"status\":\"failed\"}", answers.last())

        // A dialog (type 12) whose button action is not JSON: tapping the button starts nothing.
        val top = ActivityManager.RunningTaskInfo().apply { topActivity = activity.componentName }
        shadowOf(activity.getSystemService(ActivityManager::class.java)).setTasks(listOf(top))
        // The button's action "{go" is not valid JSON.
        val dialog = JSONObject().put("type", 12).put("extraData", JSONObject().put("action", "{go"))
        function.invoke(activity, null, JSONObject().put("action", dialog.toString()))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.base_dialog_hor_right_btn).performClick()

        // A call without "action" starts nothing and answers failed.
        function.invoke(activity, null, JSONObject())
        // No intent has been consumed since the type 6 dialog, so null here also shows that
        // neither the type 99 call nor the tapped button started anything.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("{\"status\":\"failed\"}", answers.last())
    }
}
