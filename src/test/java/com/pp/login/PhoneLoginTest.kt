/*
 * Covers phone sign-in through the real login screens against the harness. typeCode goes from the
 * login screen to the verify screen with the SMS code filled in, and each test then either
 * finishes registration or sees the login happen. Success is read from UserSession's uid, which is
 * reset to 0 before a flow so the wait can see it change. The one-tap test sets the SIM's number
 * on the telephony shadow and runs the flow twice, signing up first and logging in second.
 */
package com.pp.login

import android.os.Looper
import android.telephony.TelephonyManager
import android.widget.EditText
import android.widget.TextView
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.common.utils.PhoneUtils
import com.pp.login.views.LoginActivity
import java.time.Duration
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

/** Phone + SMS code from the login screen: a new number signs up (13106) with a nickname; a known one logs in (13107). One-tap does the same for the SIM's own number. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {
    /**
     * A fresh harness per test, stopped after each one.
     */
    private val h = LoginHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Asks for a code with the phone still empty and checks the toast, then types the number and
     * asks again. The code is looked up under the area shown on screen joined with the number by
     * PhoneUtils.formatPair. Returns the verify screen.
     */
    private fun typeCode(phone: String): android.app.Activity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        h.idle()
        val label = login.findViewById<TextView>(R.id.user_phone_login_tv)
        assertEquals(login.getString(R.string.login_phone_tip), label.text.toString())
        Finger.tapInWindow(label)
        val byPhone = h.next()
        Finger.tapInWindow(byPhone.findViewById(R.id.shape_tv_get_verification_code))
        assertEquals(byPhone.getString(R.string.login_phone_empty_toast), ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button takes one click in 800 ms
        byPhone.findViewById<EditText>(R.id.edit_login_input_phone).setText(phone)
        Finger.tapInWindow(byPhone.findViewById(R.id.shape_tv_get_verification_code))
        val verify = h.next()
        // The area label is trimmed before the lookup key is built from it.
        val area = byPhone.findViewById<TextView>(R.id.tv_login_area_num).text.toString().trim()
        verify.findViewById<EditText>(R.id.edit_login_input_code).setText(h.account.lastCodeSentTo(PhoneUtils.formatPair(area, phone)))
        return verify
    }

    /** A touch on 本机号码一键登录, as the screen shows it once the SIM's number is known. */
    private fun tapOneTap(login: android.app.Activity) {
        // The label reads the one-tap text only once the SIM's number is known, so the assertion
        // fails otherwise.
        val label = login.findViewById<TextView>(R.id.user_phone_login_tv)
        assertEquals(login.getString(R.string.login_by_phone_one_login), label.text.toString())
        Finger.tapInWindow(label)
    }

    @Test
    fun newNumberSignsUpWithANickname() {
        typeCode("13800138001")
        // A new number leads from the verify screen to the register screen.
        val register = h.next()
        Finger.tapInWindow(register.findViewById(R.id.ll_register_female_checkbox))
        // A nickname with a space brings the toast checked below, and "Lin" then goes through.
        register.findViewById<EditText>(R.id.edit_register_nickname).setText("Li n")
        Finger.tapInWindow(register.findViewById(R.id.tv_register_button))
        assertEquals(register.getString(R.string.login_resgiter_nickname_has_null), ShadowToast.getTextOfLatestToast())
        register.findViewById<EditText>(R.id.edit_register_nickname).setText("Lin")
        Finger.tapInWindow(register.findViewById(R.id.tv_register_button))
        // The confirm dialog's button is found by its text.
        Finger.tapInWindow(h.withText(ShadowDialog.getLatestDialog().window!!.decorView, register.getString(R.string.login_register_sure)))
        h.waitFor { UserSession.uid != 0L }
        val user = h.backend.state().users[UserSession.uid]!!
        assertEquals("Lin", user.name)
        // Only the end is checked, since the stored phone carries an area prefix.
        assertTrue(user.phone.endsWith("13800138001"))
    }

    @Test
    fun knownNumberLogsIn() {
        val known = h.signedIn("86-13800138002", "Mei")
        // signedIn left this uid in the session; resetting it lets the wait below see the login.
        UserSession.setUid(0)
        typeCode("13800138002")
        h.waitFor { UserSession.uid != 0L }
        assertEquals(known.user.userId, UserSession.uid)
    }

    @Test
    fun oneTapSignsTheSimsNumberUpThenIn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number("+8613800138050")
        fun oneTap() {
            val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
            h.idle()
            // The SIM's number is shown masked, keeping its first three and last four digits.
            assertEquals("138****8050", login.findViewById<TextView>(R.id.tv_show_handle_phone).text.toString())
            tapOneTap(login)
        }
        val waited = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        h.idle()
        // The screen stays open for 6 minutes of looper time before its tap, so it is expected to
        // bring the toast below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6)) // the gateway's token is held too long
        tapOneTap(waited)
        h.waitFor { ShadowToast.getTextOfLatestToast() == "本机号码认证已失效，请重试" }
        assertEquals("本机号码认证已失效，请重试", ShadowToast.getTextOfLatestToast())

        // A fresh screen then signs the number up.
        oneTap()
        val register = h.next()
        Finger.tapInWindow(register.findViewById(R.id.ll_register_male_checkbox))
        register.findViewById<EditText>(R.id.edit_register_nickname).setText("Yun")
        Finger.tapInWindow(register.findViewById(R.id.tv_register_button))
        Finger.tapInWindow(h.withText(ShadowDialog.getLatestDialog().window!!.decorView, register.getString(R.string.login_register_sure)))
        h.waitFor { UserSession.uid != 0L }
        val yun = UserSession.uid
        assertEquals("86-13800138050", h.backend.state().users[yun]!!.phone)

        UserSession.setUid(0)
        // Empties the queue so that nextStartedName below sees only the screen started after the
        // second one-tap.
        while (shadowOf(app).nextStartedActivity != null) Unit // the screens so far
        oneTap()
        h.waitFor { UserSession.uid != 0L }
        assertEquals(yun, UserSession.uid)
        // A known number goes straight on to MainActivity.
        assertEquals(MainActivity::class.java.name, h.nextStartedName())
    }
}
