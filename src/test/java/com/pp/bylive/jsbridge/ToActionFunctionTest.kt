package com.pp.bylive.jsbridge

import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.startup.task.JsBridgeTask
import com.pp.common.webview.WebViewActivity
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 20/22: a page's toAction call starts the screen the app's resolver (JsBridgeTask) gives and answers success; bad params answer failed. */
@RunWith(RobolectricTestRunner::class)
class ToActionFunctionTest {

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
        function.setListener { answers.add(it) }

        function.invoke(activity, null, JSONObject().put("action", "{\"type\":1,\"url\":\"https://example.org/h5\"}"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://example.org/h5", started.getStringExtra("url"))
        assertEquals("{\"status\":\"success\"}", answers.last())

        // An action the app has no screen for answers failed.
        function.invoke(activity, null, JSONObject().put("action", "{\"type\":99}"))
        assertEquals("{\"status\":\"failed\"}", answers.last())

        // A call without "action" starts nothing and answers failed.
        function.invoke(activity, null, JSONObject())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("{\"status\":\"failed\"}", answers.last())
    }
}
