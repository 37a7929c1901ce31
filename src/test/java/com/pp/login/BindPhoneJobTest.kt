package com.pp.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.pp.base.utils.UserSession
import com.pp.login.services.LoginMainModuleServiceImpl
import com.pp.login.views.activitys.LoginByPhoneActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Bind phone: with no one-tap number the input dialog asks for the phone and its SMS code, then 13123 binds it; a number another user has is refused in BindingFailDialog. */
@RunWith(RobolectricTestRunner::class)
class BindPhoneJobTest {
    private val h = LoginHarness()

    @After
    fun tearDown() = h.stop()

    private fun typePhoneAndCode(phone: String) {
        h.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.edit_binding_input_phone) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edit_binding_input_phone).setText(phone)
        dialog.findViewById<View>(R.id.get_code_btn).performClick()
        h.waitFor { h.account.lastCodeSentTo("86-$phone") != null }
        dialog.findViewById<EditText>(R.id.edit_binding_input_code).setText(h.account.lastCodeSentTo("86-$phone"))
        dialog.findViewById<View>(R.id.phone_binding_layout).performClick()
    }

    @Test
    fun typedPhoneAndCodeBindTheNumber() {
        h.signedIn("86-13800138031", "Al")
        val me = h.signedIn("direct-user-30", "Bo").user.userId
        val host = Robolectric.buildActivity(LoginByPhoneActivity::class.java).setup().get()
        LoginMainModuleServiceImpl().onShowBindingPhoneDialog(host)
        typePhoneAndCode("13800138031")
        h.waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.binding_tip_tv) != null }
        val taken = ShadowDialog.getLatestDialog()
        assertEquals("86-13800138031", taken.findViewById<TextView>(R.id.show_handle_phone_tv).text.toString())
        assertEquals("该手机号已绑定其他账号", taken.findViewById<TextView>(R.id.binding_tip_tv).text.toString())
        taken.findViewById<View>(R.id.binding_other_phone_tv).performClick()
        typePhoneAndCode("13800138032")
        h.waitFor { UserSession.isPhoneBound }
        assertEquals("86-13800138032", h.backend.state().users[me]!!.phone)
    }
}
