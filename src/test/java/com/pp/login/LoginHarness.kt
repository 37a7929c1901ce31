/*
 * Sets up the login tests' surroundings: loopback account, OAuth and backend servers, system
 * properties that point the app at them, the long link to the backend, and the app's modules
 * bound. Screens the app starts are pulled from the application's shadow and built. Third-party
 * sign-ins are played by building the answer the outside app would return and feeding it to the
 * app's delegate screen. Direct backend calls through the app's own task wrapper let tests create
 * accounts without the UI. Each test uses its own instance and calls stop at the end.
 */
package com.pp.login

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.dorvinia.cylavik.itnet.LongLinkHarness
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView
import com.dorvinia.lizhi.lzaccountkit.LZAccountKit
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.google.protobuf.MessageLite
import com.pp.applike.HostAppLike
import com.pp.applike.LoginAppLike
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.backend.BackendServer
import standin.account.AccountServer
import standin.qq.QqOAuthServer
import standin.qq.QqUser
import standin.wechat.WechatOAuthServer
import standin.wechat.WechatUser

/** The account service and the backend on loopback, and the screens the app starts, as Android starts them. */
class LoginHarness {
    /**
     * Each server starts as it is constructed, so its base URL is ready for the properties set in
     * init.
     */
    val account: AccountServer = AccountServer().start()
    val wechat: WechatOAuthServer = WechatOAuthServer().start()
    val qq: QqOAuthServer = QqOAuthServer().start()
    /**
     * Resolves a sign-in code to an account, first through the account service. Otherwise a
     * "direct-" code names the account itself, so "direct-86-13800138002" gives "86-13800138002";
     * anything else is unknown. signedIn relies on the "direct-" form.
     */
    val backend = BackendServer { account.accountOf(it) ?: if (it.startsWith("direct-")) it.removePrefix("direct-") else null }

    /**
     * The servers' addresses are published as properties and the long link started before the
     * modules are bound.
     */
    init {
        System.setProperty("lzaccountkit.baseUrl", account.baseUrl())
        System.setProperty("weixin.server", wechat.baseUrl())
        System.setProperty("qq.server", qq.baseUrl())
        LongLinkHarness.start(backend.start(0))
        UserSession.clear() // no session from an earlier test of this process
        LZAccountKit.getInstance().setAppId("10917618")
        HostAppLike().bind() // the host and login modules, as the Application binds them
        LoginAppLike().bind()
    }

    fun stop() {
        backend.stop()
        account.stop()
        wechat.stop()
        qq.stop()
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The next activity the app starts, created and shown. */
    fun next(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val deadline = System.nanoTime() + 20_000_000_000L
        while (System.nanoTime() < deadline) {
            idle()
            val intent = shadowOf(app).nextStartedActivity
            if (intent?.component != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(intent.component!!.className) as Class<Activity>
                return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
            }
            Thread.sleep(20)
        }
        throw IllegalStateException("no screen came up")
    }

    /** WeChat on this device, installed with the signing certificate the WeChat SDK checks. */
    fun installWechat() {
        // The certificate string is read by reflection from the SDK's private field, so the
        // installed package passes the SDK's signature check.
        val cert = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
            .apply { isAccessible = true }.get(null) as String
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(cert)) })
    }

    /** The WeChat sign-in the app has just started (its delegate screen next), played as WeChat does: the user approves, WeChat sends the code back; the code. */
    fun wechatApproves(user: WechatUser): String {
        val app = RuntimeEnvironment.getApplication()
        val delegate = next()
        // Peeking leaves the delegate's started intent in the queue for next() to build, and keeps
        // it to match the result to that request later.
        val toWechatEntry = shadowOf(app).peekNextStartedActivity()
        val wxEntry = next()
        // The entry screen's start of WeChat is taken off the queue; its extras hold the auth
        // request.
        val toWechat = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", toWechat.component!!.packageName)
        val req = SendAuth.Req(toWechat.extras!!)
        val code = wechat.issueCode(user)
        // The request's state and transaction are copied into the response so the answer matches
        // its request.
        val resp = SendAuth.Resp().apply { errCode = 0; this.code = code; state = req.state; transaction = req.transaction }
        val answer = Bundle().also { resp.toBundle(it) }
        answer.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        // A context that reports WeChat's package name, so the message is sent as coming from
        // WeChat.
        val wechatApp = object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }
        MMessageActV2.send(wechatApp, MMessageActV2.Args().apply { targetPkgName = app.packageName; content = "weixin://sendresp"; bundle = answer })
        next() // the app's WXEntryActivity reads WeChat's answer and closes the request's page with its result
        // The entry screen's result goes to the delegate as the answer to the intent that started
        // that screen.
        shadowOf(delegate).receiveResult(toWechatEntry, shadowOf(wxEntry).resultCode, shadowOf(wxEntry).resultIntent)
        return code
    }

    /** QQ on this device. */
    fun installQq() {
        // A bare package entry with no signatures.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
    }

    /**
     * The QQ sign-in the app has just started (its delegate screen next), played as QQ does: the user approves and QQ
     * hands the app an access token for them, or (no user) the user backs out of QQ.
     */
    fun qqAnswers(user: QqUser?) {
        // The delegate is expected to start QQ directly, with no screen in between.
        val delegate = next()
        val toQq = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.tencent.mobileqq", toQq.component!!.packageName)
        // The app id from the request's params is the one the answer is issued for.
        val appId = toQq.getBundleExtra("key_params")!!.getString("client_id")!!
        val answer = user?.let { Intent().putExtra("result", "complete").putExtra("response", qq.ssoAnswer(appId, it)) }
        // A null user gives RESULT_CANCELED with no data; otherwise RESULT_OK with "complete" and
        // the server's answer.
        shadowOf(delegate).receiveResult(toQq, if (user == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, answer)
    }

    /**
     * Without QQ: the app's web sign-in page for the QQ sign-in it has just started (after its delegate screen), played
     * as QQ's page does: the user signs in there and the page goes on to the app's redirect address with a code.
     */
    fun qqWebSignIn(user: QqUser) {
        val delegate = next()
        val toPage = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        val page = next()
        // The page's authorize address carries client_id, redirect_uri and state, which the
        // simulated redirect reuses.
        val authorize = Uri.parse(toPage.getStringExtra("load_url"))
        val code = qq.issueCode(authorize.getQueryParameter("client_id")!!, user)
        val web = page.findViewById<LWebView>(com.dorvinia.cylavik.share.qq.R.id.authorize_webview).webView as WebView
        // Calls the page's WebViewClient with the redirect address, as if the page were going
        // there.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web,
            authorize.getQueryParameter("redirect_uri") + "?code=$code&state=" + authorize.getQueryParameter("state"))
        shadowOf(delegate).receiveResult(toPage, shadowOf(page).resultCode, shadowOf(page).resultIntent)
    }

    /** The class name of the next activity the app starts, not created. */
    fun nextStartedName(): String? {
        var started: Intent? = null
        // Polled because the start may come on a later looper turn; null if nothing started within
        // 20 s.
        waitFor { started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; started != null }
        return started?.component?.className
    }

    /**
     * done is checked before idling, so a condition already true returns at once; gives up after
     * 20 s without failing.
     */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!done() && System.nanoTime() < deadline) {
            idle()
            Thread.sleep(20)
        }
    }

    /** Signs up (13106) and logs in (13107) the phone's account straight on the backend; the session is then theirs. */
    fun signedIn(phone: String, name: String): `ByLiveBusiness$ResponseBYLogin` {
        val head = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()
        val user = `ByLiveModels$structSimpleUser`.newBuilder().setName(name).setGender(2).build()
        // Both calls use the same "direct-" code, which the backend's resolver maps back to the
        // phone.
        call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(head).setAuthCode("direct-$phone").setUser(user),
            `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(head).setAuthCode("direct-$phone"),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder()).build()
        UserSession.setSessionKey(login.session)
        UserSession.setUid(login.user.userId)
        return login
    }

    /**
     * Runs the request through the app's task wrapper under the command id, subscribing a test
     * observer with a 20 s timeout. The looper is pumped until a value or an error arrives. After
     * an error, values() is empty and indexing it throws IndexOutOfBoundsException.
     */
    fun <R : MessageLite.Builder> call(cmdId: Int, request: MessageLite.Builder, response: R): R {
        val task = RxTaskWrapper(request, response)
        task.setCmdId(cmdId)
        val result = task.observe().timeout(20, TimeUnit.SECONDS).test()
        waitFor { result.valueCount() > 0 || result.errorCount() > 0 }
        return result.values()[0]
    }

    /** The view in [root] that shows [text]. */
    fun withText(root: View, text: String): View = shows(root, text) ?: throw AssertionError("no view shows $text")

    /**
     * Depth-first, returning the first TextView whose text matches exactly.
     */
    private fun shows(view: View, text: String): View? =
        if (view is TextView && view.text.toString() == text) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { shows(group.getChildAt(it), text) } }

    /**
     * Clicks the first exactly matching TextView depth-first and returns what performClick
     * returned; false when none matches.
     */
    fun clickText(view: View, text: String): Boolean {
        if (view is TextView && view.text.toString() == text) return view.performClick()
        return view is ViewGroup && (0 until view.childCount).any { clickText(view.getChildAt(it), text) }
    }
}
