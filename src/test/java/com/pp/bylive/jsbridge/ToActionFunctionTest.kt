package com.pp.bylive.jsbridge

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.views.activitys.BaseActivity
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

/** Jobs 20/22: a page's toAction call starts the action's screen and answers success; bad params answer failed. */
@RunWith(RobolectricTestRunner::class)
class ToActionFunctionTest {

    class PageActivity : BaseActivity() {
        override fun getLayoutId(): Int = android.R.layout.simple_list_item_1
    }

    @Test
    fun toActionStartsTheActionAndAnswersThePage() {
        AppContext.init(RuntimeEnvironment.getApplication())
        ActionEngine.getInstance().setActionIntentListener(object : ActionEngine.OnActionIntentListener {
            override fun getActionIntent(action: Action, context: Context): Intent? =
                if (action.type == 2) Intent(Intent.ACTION_VIEW, Uri.parse(action.url)) else null
        })
        val activity = Robolectric.buildActivity(PageActivity::class.java).setup().get()
        val answers = ArrayList<String>()
        val function = ToActionFunction()
        function.setListener { answers.add(it) }

        function.invoke(activity, null, JSONObject().put("action", "{\"type\":2,\"url\":\"https://example.org/h5\"}"))
        assertEquals("https://example.org/h5", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals("{\"status\":\"success\"}", answers.last())

        // A call without "action" starts nothing and answers failed.
        function.invoke(activity, null, JSONObject())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals("{\"status\":\"failed\"}", answers.last())
    }
}
