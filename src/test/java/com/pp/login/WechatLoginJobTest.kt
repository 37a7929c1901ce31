package com.pp.login

import android.view.View
import android.widget.EditText
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo
import com.pp.base.utils.UserSession
import com.pp.login.model.LoginAccount
import com.pp.login.otherslogin.OthersLoginIdentityCase
import com.pp.login.services.LoginMainModuleServiceImpl
import com.pp.login.views.activitys.RegisterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** WeChat sign-in after WeChat hands back the user: the account service and 13107 find no account, so the user registers (13106) on the WeChat account. */
@RunWith(RobolectricTestRunner::class)
class WechatLoginJobTest {
    private val h = LoginHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun newWechatUserRegistersOnTheWechatAccount() {
        val wx = BindPlatformInfo().apply { platform = 22; openId = "wx-open-1"; token = "wx-token"; nickname = "WxLin"; gender = 2; portrait = "http://127.0.0.1/wx.png" }
        var needRegister: String? = null
        val case = OthersLoginIdentityCase()
        case.setCallback(object : OthersLoginIdentityCase.OthersLoginIdentityCaseCallback {
            override fun onException() {}
            override fun onLoginSuccess(accountInfo: LoginAccount) {}
            override fun onAccountNeedRegister(authCode: String, bindInfo: BindPlatformInfo) { needRegister = authCode }
        })
        case.loginWechat(wx)
        h.waitFor { needRegister != null }

        val intent = LoginMainModuleServiceImpl().getIntentForRegisterActivity(RuntimeEnvironment.getApplication(), needRegister, wx)
        val register = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
        register.findViewById<EditText>(R.id.edit_register_nickname).setText("WxLin")
        register.findViewById<View>(R.id.tv_register_button).performClick()
        h.idle()
        h.clickText(ShadowDialog.getLatestDialog().window!!.decorView, register.getString(R.string.login_register_sure))
        h.waitFor { UserSession.uid != 0L }
        assertEquals("WxLin", h.backend.state().users[UserSession.uid]!!.name)
        assertEquals("wx-open-1", h.backend.state().users[UserSession.uid]!!.account)
    }
}
