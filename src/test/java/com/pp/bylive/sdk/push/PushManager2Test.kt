/*
 * Drives PushManager2.handlePushAction on Robolectric activities whose opening intent carries the
 * push extras, then reads the shadows' next started intent and latest toast to see what the
 * handler did.
 */
package com.pp.bylive.sdk.push

import android.app.Activity
import android.content.Intent
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.pp.bylive.startup.task.JsBridgeTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A tapped push notification opens MainActivity with its extras; the action runs once, through the app's resolver (JsBridgeTask); an unknown type only shows the code's toast. */
@RunWith(RobolectricTestRunner::class)
class PushManager2Test {

    @Test
    fun pushActionRunsOnceFromTheOpeningIntent() {
        // AppContext must hold the Application and JsBridgeTask must have done its work before any
        // push is handled, since the class comment has the action resolved through that task.
        AppContext.init(RuntimeEnvironment.getApplication())
        JsBridgeTask().doWork()
        // The action extra is JSON: type 2 with a url leads to an ACTION_VIEW intent on that url,
        // as the asserts below check.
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

        // Intent(intent) carries over every extra and only the action extra is overwritten, so the
        // unknown type is the one difference from the first case.
        val unknown = Robolectric.buildActivity(Activity::class.java, Intent(intent).putExtra("action", "{\"type\":99}")).setup().get()
        PushManager2.getInstance().handlePushAction(unknown)
        assertNull(shadowOf(unknown).nextStartedActivity)
        // The toast is compared with the app's string resource rather than a literal, so it
        // matches whatever that resource holds.
        assertEquals(unknown.getString(com.pp.base.R.string.base_action_not_avalid), ShadowToast.getTextOfLatestToast())
    }
}
