/*
 * Covers QQ sign-in through the login screen, with the harness standing in for QQ and for the
 * backend. touchQq empties the record of screens started so far, then taps the QQ icon. The
 * harness's qqAnswers or qqWebSignIn then supplies QQ's reply, and signUp follows the registration
 * screen through to MainActivity and checks the stored user. Tests that go on to a second sign-in
 * first zero the session uid, so waiting for a non-zero uid detects the new sign-in.
 */
package com.pp.login

import android.view.View
import android.widget.EditText
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.login.views.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.qq.QqUser

/**
 * QQ sign-in from the login screen's QQ icon: QQ answers the login request with an access token, the user's QQ
 * profile comes from the OAuth host; a new QQ user signs up (13106) with the QQ nickname and gender, the same user
 * again goes straight in (13107); backing out of QQ ends in the app's failure toast. Without QQ, the code of QQ's web
 * sign-in takes the token → me → user info path.
 */
@RunWith(RobolectricTestRunner::class)
class QqLoginTest {
    /**
     * Built with the test instance; tearDown stops it after each test.
     */
    private val h = LoginHarness()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = h.stop()

    /** A touch on the QQ icon of a new login screen. */
    private fun touchQq() {
        // Takes every queued started screen off the queue, so h.next and nextStartedName only see
        // screens the coming tap starts.
        while (shadowOf(app).nextStartedActivity != null) Unit // the screens so far
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        h.idle()
        Finger.tapInWindow(login.findViewById(R.id.iv_qq_login))
    }

    /** The sign-up screen the QQ sign-in led to, prefilled with [nickname] and [gender] (1 male, 2 female), confirmed. */
    private fun signUp(nickname: String, gender: Int): Long {
        val register = h.next()
        assertEquals(nickname, register.findViewById<EditText>(R.id.edit_register_nickname).text.toString())
        // A gender of 1 expects the male box selected; any other value expects the female one.
        assertTrue(register.findViewById<View>(if (gender == 1) R.id.ll_register_male_checkbox else R.id.ll_register_female_checkbox).isSelected)
        Finger.tapInWindow(register.findViewById(R.id.tv_register_button))
        Finger.tapInWindow(h.withText(ShadowDialog.getLatestDialog().window!!.decorView, register.getString(R.string.login_register_sure)))
        // A non-zero uid means the sign-up has gone through, after the confirmation dialog's
        // button is tapped.
        h.waitFor { UserSession.uid != 0L }
        assertEquals(MainActivity::class.java.name, h.nextStartedName())
        val user = h.backend.state().users[UserSession.uid]!!
        assertEquals(nickname, user.name)
        assertEquals(gender, user.gender)
        return user.id
    }

    @Test
    fun qqUserSignsUpWithTheQqProfileThenSignsIn() {
        h.installQq()
        touchQq()
        // A null answer stands for the user backing out of QQ, which must end in the
        // share_auth_fail toast.
        h.qqAnswers(null)
        h.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.share_auth_fail), ShadowToast.getTextOfLatestToast())

        val ling = QqUser("qq-open-1", "QqLing", "女", "http://127.0.0.1/qq.png")
        touchQq()
        h.qqAnswers(ling)
        // QQ's gender 女 must arrive on the sign-up screen as 2.
        val id = signUp("QqLing", 2)
        assertEquals("qq-open-1", h.backend.state().users[id]!!.account)

        // Zeroing the uid signs the user out, so the wait below sees only the new sign-in.
        UserSession.setUid(0)
        touchQq()
        h.qqAnswers(ling)
        h.waitFor { UserSession.uid != 0L }
        // The same uid means the second sign-in found the existing account rather than making a
        // new one.
        assertEquals(id, UserSession.uid)
        assertEquals(MainActivity::class.java.name, h.nextStartedName())
    }

    @Test
    fun withoutQqTheWebSignInsCodeSignsUp() {
        // No installQq here, so the web sign-in path is used; QQ's 男 must arrive as gender 1.
        touchQq()
        h.qqWebSignIn(QqUser("qq-open-2", "QqHao", "男", "http://127.0.0.1/qq2.png"))
        val id = signUp("QqHao", 1)
        assertEquals("qq-open-2", h.backend.state().users[id]!!.account)
    }
}
