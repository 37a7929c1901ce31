/*
 * Drives the real login and register screens under Robolectric through the shared LoginHarness h,
 * which is stopped after each test, while Finger taps views inside their window. The one test runs
 * two sign-ins in order on shared state: UserSession's uid and the application's queue of started
 * activities. signInWithWechat drains that queue before it builds a fresh LoginActivity, so
 * h.next() and h.nextStartedName() see only what that sign-in started.
 */
package com.pp.login

import android.view.View
import android.widget.EditText
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.login.views.LoginActivity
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
class WechatLoginTest {
    private val h = LoginHarness()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = h.stop()

    /** 微信登录 on a new login screen, then WeChat's part: the user approves, WeChat sends the code back to the app. */
    private fun signInWithWechat(user: WechatUser) {
        // Each read of nextStartedActivity pops one intent, so the loop ends with the queue empty,
        // including screens left by an earlier sign-in.
        while (shadowOf(app).nextStartedActivity != null) Unit // the screens so far
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        h.idle()
        Finger.tapInWindow(login.findViewById(R.id.wechat_login_tv))
        h.wechatApproves(user)
    }

    @Test
    fun wechatUserSignsUpWithTheWechatNicknameThenSignsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        h.idle()
        // This screen is built before installWechat, while the screens signInWithWechat builds
        // later come after it.
        assertEquals(View.GONE, login.findViewById<View>(R.id.wechat_login_layout).visibility)

        h.installWechat()
        val lin = WechatUser("wx-open-1", "WxLin", 2, "http://127.0.0.1/wx.png")
        signInWithWechat(lin)
        val register = h.next()
        assertEquals("WxLin", register.findViewById<EditText>(R.id.edit_register_nickname).text.toString())
        Finger.tapInWindow(register.findViewById(R.id.ll_register_female_checkbox))
        Finger.tapInWindow(register.findViewById(R.id.tv_register_button))
        Finger.tapInWindow(h.withText(ShadowDialog.getLatestDialog().window!!.decorView, register.getString(R.string.login_register_sure)))
        h.waitFor { UserSession.uid != 0L }
        val user = h.backend.state().users[UserSession.uid]!!
        assertEquals("WxLin", user.name)
        assertEquals("wx-open-1", user.account)
        assertEquals(2, user.gender)

        // Clearing the uid makes the next waitFor wait for the second sign-in, instead of passing
        // at once on the first one's uid.
        UserSession.setUid(0)
        signInWithWechat(lin)
        h.waitFor { UserSession.uid != 0L }
        // An equal uid means the second sign-in reached the account created above rather than a
        // new one.
        assertEquals(user.id, UserSession.uid)
        assertEquals(MainActivity::class.java.name, h.nextStartedName())
    }
}
