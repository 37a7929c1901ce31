package com.pp.base

import android.content.Intent
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 22: an action whose intent the resolver gives is started; an unknown type only shows the code's toast. */
@RunWith(RobolectricTestRunner::class)
class ActionEngineTest {

    @Test
    fun resolvedActionStartsAndUnknownTypeShowsTheNotSupportedToast() {
        val app = RuntimeEnvironment.getApplication()
        ActionEngine.getInstance().setActionIntentListener { action, _ ->
            if (action.type == Action.TYPE_INTERNAL_BROWSER) Intent("web").putExtra("url", action.url) else null
        }
        val web = Action().apply { type = Action.TYPE_INTERNAL_BROWSER; url = "http://127.0.0.1/page" }
        assertTrue(ActionEngine.getInstance().startAction(web, app, ""))
        assertEquals("http://127.0.0.1/page", shadowOf(app).nextStartedActivity.getStringExtra("url"))

        assertFalse(ActionEngine.getInstance().startAction(Action().apply { type = 99 }, app, ""))
        assertEquals(app.getString(com.pp.base.R.string.base_action_not_avalid), ShadowToast.getTextOfLatestToast())
    }
}
