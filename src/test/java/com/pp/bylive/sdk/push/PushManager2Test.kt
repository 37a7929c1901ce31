package com.pp.bylive.sdk.push

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 23: a tapped push notification opens MainActivity with its extras; the action runs once. */
@RunWith(RobolectricTestRunner::class)
class PushManager2Test {

    @Test
    fun pushActionRunsOnceFromTheOpeningIntent() {
        AppContext.init(RuntimeEnvironment.getApplication())
        // Type 2 (outside browser) resolved as the app's resolver does: a VIEW intent for the url.
        ActionEngine.getInstance().setActionIntentListener(object : ActionEngine.OnActionIntentListener {
            override fun getActionIntent(action: Action, context: Context): Intent? =
                if (action.type == 2) Intent(Intent.ACTION_VIEW, Uri.parse(action.url)) else null
        })
        val intent = Intent()
            .putExtra("action", "{\"type\":2,\"url\":\"https://example.org/gift\"}")
            .putExtra("groupId", "g1")
            .putExtra("channel", "35")
        val activity = Robolectric.buildActivity(Activity::class.java, intent).setup().get()

        PushManager2.getInstance().handlePushAction(activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/gift", started.dataString)

        // The extra is consumed: a second call (e.g. after a recreation) starts nothing.
        PushManager2.getInstance().handlePushAction(activity)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
