package com.pp.login

import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.login.views.LoginActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.wechat.WechatUser

/**
 * WeChat sign-in from the login screen: 微信登录, WeChat answers SendAuth with a code, the code is exchanged at the
 * OAuth host; a new WeChat user registers (13106) with the WeChat nickname and the chosen gender, the same user again
 * goes straight in (13107). Without WeChat the button is not offered.
 */
@RunWith(RobolectricTestRunner::class)
class WechatLoginJobTest {
    private val h = LoginHarness()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = h.stop()

    /** WeChat on this device, installed with the signing certificate the WeChat SDK checks. */
    private fun installWechat() {
        val cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(cert)) })
    }

    /** 微信登录 on a new login screen, then WeChat's part: the user approves, WeChat sends the code back to the app. */
    private fun signInWithWechat(user: WechatUser) {
        while (shadowOf(app).nextStartedActivity != null) Unit // the screens so far
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        h.idle()
        login.findViewById<View>(R.id.wechat_login_layout).performClick()
        val delegate = h.next()
        val toWechatEntry = shadowOf(app).peekNextStartedActivity()
        val wxEntry = h.next()
        val toWechat = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", toWechat.component!!.packageName)
        val req = SendAuth.Req(toWechat.extras!!)
        val resp = SendAuth.Resp().apply { errCode = 0; code = h.wechat.issueCode(user); state = req.state; transaction = req.transaction }
        val answer = Bundle().also { resp.toBundle(it) }
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        val wechat = object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }
        MMessageActV2.send(wechat, MMessageActV2.Args().apply { targetPkgName = app.packageName; content = "weixin://sendresp"; bundle = answer })
        h.next() // the app's WXEntryActivity reads WeChat's answer and closes the request's page with its result
        shadowOf(delegate).receiveResult(toWechatEntry, shadowOf(wxEntry).resultCode, shadowOf(wxEntry).resultIntent)
    }

    @Test
    fun wechatUserSignsUpWithTheWechatNicknameThenSignsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        h.idle()
        assertEquals(View.GONE, login.findViewById<View>(R.id.wechat_login_layout).visibility)

        installWechat()
        val lin = WechatUser("wx-open-1", "WxLin", 2, "http://127.0.0.1/wx.png")
        signInWithWechat(lin)
        val register = h.next()
        assertEquals("WxLin", register.findViewById<EditText>(R.id.edit_register_nickname).text.toString())
        register.findViewById<View>(R.id.ll_register_female_checkbox).performClick()
        register.findViewById<View>(R.id.tv_register_button).performClick()
        h.idle()
        h.clickText(ShadowDialog.getLatestDialog().window!!.decorView, register.getString(R.string.login_register_sure))
        h.waitFor { UserSession.uid != 0L }
        val user = h.backend.state().users[UserSession.uid]!!
        assertEquals("WxLin", user.name)
        assertEquals("wx-open-1", user.account)
        assertEquals(2, user.gender)

        UserSession.setUid(0)
        signInWithWechat(lin)
        h.waitFor { UserSession.uid != 0L }
        assertEquals(user.id, UserSession.uid)
        assertEquals(MainActivity::class.java.name, h.nextStartedName())
    }
}
