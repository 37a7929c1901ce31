/*
 * Drives the feedback form end to end against the local backend. The user logs in, opens the My
 * tab of MainActivity and taps the feedback entry, and the form is then submitted three times. The
 * first submit lacks the text and the second lacks the contact; each is refused with a toast, and
 * nothing reaches the backend. The third carries both, so the screen finishes and the backend
 * holds one feedback of user id, text and contact. The order of setup matters: the server starts,
 * StartFlow.freshARouter runs and both app modules bind, all before login and before MainActivity
 * is built.
 */
package com.pp.common.feedback

import android.widget.EditText
import com.pp.applike.HostAppLike
import com.pp.applike.LoginAppLike
import com.pp.bylive.MainActivity
import com.pp.bylive.MainAppHarness
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.common.R
import com.pp.login.Finger
import com.pp.login.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.backend.BackendServer

/** From the My tab of MainActivity, scrolled down to 意见反馈: the feedback form sends its text as cmd 13064; the backend
 * stores it and the screen closes. */
@RunWith(RobolectricTestRunner::class)
// ARouter's route tables, for MainActivity's tabs
@Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
class FeedBackTest {
    /**
     * The lambda maps the login code fb-1 to a phone number and every other code to null; the same
     * number is typed as the contact further down.
     */
    private val server = BackendServer { code -> if (code == "fb-1") "13800000011" else null }

    /**
     * Stops the backend after each test, so the next test starts one of its own.
     */
    @After
    fun tearDown() = server.stop()

    @Test
    fun emptyTextIsRefusedThenTheFeedbackIsStored() {
        MainAppHarness.start(server)
        StartFlow.freshARouter(RuntimeEnvironment.getApplication())
        HostAppLike().bind()
        LoginAppLike().bind()
        val login = MainAppHarness.login("fb-1", "Lin", 1)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        Finger.tap(main.get().findViewById(com.pp.bylive.R.id.tab_btn_my))
        Finger.tap(main.get().findViewById(com.pp.bylive.R.id.my_feedback_item))
        val activity = Screens(main).next() as FeedBackActivity
        Finger.tap(activity.findViewById(R.id.tv_done))
        assertEquals(activity.getString(R.string.common_feedback_content_hit), ShadowToast.getTextOfLatestToast())
        assertTrue(server.state().feedbacks.isEmpty())

        // the contact is asked for too
        activity.findViewById<EditText>(R.id.feedback_input_comments).setText("The record button is hard to find")
        Finger.tap(activity.findViewById(R.id.tv_done))
        assertEquals(activity.getString(R.string.common_feedback_contact_hit), ShadowToast.getTextOfLatestToast())
        assertTrue(server.state().feedbacks.isEmpty())

        activity.findViewById<EditText>(R.id.feedback_input_contact).setText("13800000011")
        Finger.tap(activity.findViewById(R.id.tv_done))
        // The commit goes out to the backend, so the test polls until the activity is finishing
        // before it checks the toast and the stored feedback.
        MainAppHarness.waitFor { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(activity.getString(R.string.common_feedback_commit_successed), ShadowToast.getTextOfLatestToast())
        val stored = server.state().feedbacks.single()
        assertEquals(login.user.userId.toString(), stored[0])
        assertEquals("The record button is hard to find", stored[1])
        assertEquals("13800000011", stored[2])
    }
}
