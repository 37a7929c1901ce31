/*
 * Both tests sign a user in straight on the backend and then open MainActivity as a tapped push
 * would, which brings up the bind dialog. Without a SIM number, the dialog takes a typed phone and
 * the SMS code that the loopback account service recorded. With a number set on the telephony
 * shadow, one tap binds it. Success is read both from the backend's stored user and from the app's
 * session flag.
 */
package com.pp.login

import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.bylive.startup.task.JsBridgeTask
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Bind phone from MainActivity (action type 7, here from a tapped push): with no one-tap number the input dialog asks for the
 * phone and its SMS code, then 13123 binds it; a number another user has is refused in BindingFailDialog. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
class BindPhoneTest {
    /**
     * A fresh harness per test, whose servers are stopped after each one.
     */
    private val h = LoginHarness()

    @After
    fun tearDown() = h.stop()

    /**
     * Waits for the input dialog, types the phone, asks for a code and reads it back from the
     * account service, which keys it by the "86-" form: "13800138031" is looked up as
     * "86-13800138031". The taps go through tapInWindow, so the dialog's own window gets the
     * touch.
     */
    private fun typePhoneAndCode(phone: String) {
        h.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.edit_binding_input_phone) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edit_binding_input_phone).setText(phone)
        Finger.tapInWindow(h.withText(dialog.window!!.decorView, "获取验证码"))
        // The code is sent asynchronously, so the test waits until the service has one for this
        // number.
        h.waitFor { h.account.lastCodeSentTo("86-$phone") != null }
        dialog.findViewById<EditText>(R.id.edit_binding_input_code).setText(h.account.lastCodeSentTo("86-$phone"))
        Finger.tapInWindow(h.withText(dialog.window!!.decorView, "绑定"))
    }

    /** The user taps a push notification asking to bind the phone: it opens MainActivity with the push's extras. */
    private fun tapBindPush() {
        val app = RuntimeEnvironment.getApplication()
        // The app context and router are set up by hand, since no Application start flow runs
        // here.
        AppContext.init(app)
        StartFlow.freshARouter(app)
        JsBridgeTask().doWork() // the startup task that installs the app's action resolver
        // The action extra is JSON carrying type 7, and the channel extra is passed with it.
        val tap = Intent(app, MainActivity::class.java).putExtra("action", "{\"type\":7}").putExtra("channel", "35")
        // The controller is not kept; the activity stays resumed for the rest of the test.
        Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // MainActivity runs the push action after 2 s
    }

    @Test
    fun typedPhoneAndCodeBindTheNumber() {
        // The first account owns 13800138031, so binding that number to the second, current user
        // is refused.
        h.signedIn("86-13800138031", "Al")
        // Signing in second leaves the session with this user, who has no phone yet.
        val me = h.signedIn("direct-user-30", "Bo").user.userId
        tapBindPush()
        typePhoneAndCode("13800138031")
        h.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.binding_tip_tv) != null }
        val taken = ShadowDialog.getLatestDialog()
        // The refusal dialog shows the number in its "86-" form.
        assertEquals("86-13800138031", taken.findViewById<TextView>(R.id.show_handle_phone_tv).text.toString())
        assertEquals("该手机号已绑定其他账号", taken.findViewById<TextView>(R.id.binding_tip_tv).text.toString())
        // Choosing another number brings the input dialog back, which the next typePhoneAndCode
        // waits for.
        Finger.tapInWindow(taken.findViewById(R.id.binding_other_phone_tv))
        typePhoneAndCode("13800138032")
        // Both the backend record and the app's flag have to change before the check.
        h.waitFor { h.backend.state().users[me]!!.phone != null && UserSession.isPhoneBound }
        assertEquals("86-13800138032", h.backend.state().users[me]!!.phone)
    }

    @Test
    fun oneTapBindsTheSimsNumber() {
        // The telephony shadow now reports a SIM number, so the one-tap row is shown instead of
        // the input dialog. The stored number is expected as "86-13800138033".
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java)).setLine1Number("+8613800138033")
        val me = h.signedIn("direct-user-33", "Cy").user.userId
        tapBindPush()
        h.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.phone_binding_layout) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.phone_binding_layout).performClick() // the pruned layout gives the row no size to touch
        h.waitFor { h.backend.state().users[me]!!.phone != null && UserSession.isPhoneBound }
        assertEquals("86-13800138033", h.backend.state().users[me]!!.phone)
    }
}
