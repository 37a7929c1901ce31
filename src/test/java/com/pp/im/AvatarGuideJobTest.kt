package com.pp.im

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.pp.base.utils.UserSession
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.login.views.activitys.EditUserInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Job 12, the avatar guide: a female user without an avatar who sends in the private chat is shown the
 * guide, which leads to the profile editor; once she has an avatar her message goes out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
class AvatarGuideJobTest {
    private val h = ImAppHarness(4101, 4102)

    @After
    fun tearDown() = h.stop()

    @Test
    fun femaleWithoutAvatarSeesTheGuideAndSendsOnceSheHasOne() {
        val app = RuntimeEnvironment.getApplication()
        StartFlow.freshARouter(app)
        val chat = h.openChat()
        UserSession.setGender(2)
        UserSession.setHasPortrait(false)
        val editor = chat.findViewById<EditText>(R.id.input_box_content_editor)
        editor.setText("hello 4102")
        chat.findViewById<View>(R.id.input_box_send_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        assertEquals("hello 4102", editor.text.toString())

        // "马上上传" opens the profile editor and the guide goes
        guide.findViewById<View>(R.id.dialog_ok).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(guide.isShowing)
        assertEquals(EditUserInfoActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // the editor's avatar upload (UserAlbumsFragment) ends by marking the user as having one
        UserSession.setHasPortrait(true)

        chat.findViewById<View>(R.id.input_box_send_btn).performClick()
        val text = h.nextReceived()
        assertTrue(text.content.contains("hello 4102"))
        assertEquals("4101", text.fromId)
    }
}
