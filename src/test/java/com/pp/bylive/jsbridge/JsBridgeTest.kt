/*
 * Exercises the bridge end to end in a real WebViewActivity. Each call plays the page's side: it
 * sends the dispatch url, checks that the app asks for the queue, then sends the queue
 * Base64-encoded in a setresult url. The app's answer is the last evaluated javascript, a
 * _handleMessageFromLizhi call whose JSON argument answer parses after checking the callback id.
 * JsBridgeTask runs first so the functions are registered, and the session is signed in first, so
 * getSessionUser answers with that user.
 */
package com.pp.bylive.jsbridge

import android.util.Base64
import android.webkit.WebView
import com.pp.bylive.MainAppHarness
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.startup.task.JsBridgeTask
import com.pp.common.webview.WebViewActivity
import com.pp.login.LoginHarness
import com.pp.service.components.ComponentProvider
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.backend.BackendServer
import standin.wechat.WechatUser

/** A page in WebViewActivity calls the app through the bridge urls its script sends, and gets the functions' answers. */
@RunWith(RobolectricTestRunner::class)
// the login app-like this test binds (as TmpApplication does) stays bound: a sandbox of its own, as the start path's
@Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
class JsBridgeTest {
    /**
     * Only js-1 maps to an account.
     */
    private val server = BackendServer { code -> if (code == "js-1") "13800000071" else null }

    @After
    fun tearDown() = server.stop()

    @Test
    fun pageCallsReachTheFunctionsAndGetTheirAnswers() {
        MainAppHarness.start(server)
        val login = MainAppHarness.login("js-1", "Iris", 2)
        ComponentProvider.loadAppLike("com.pp.applike.LoginAppLike")
        JsBridgeTask().doWork()
        val intent = WebViewActivity.createIntent(RuntimeEnvironment.getApplication(), "http://127.0.0.1/h5/event", "Event")
        // setup runs the full lifecycle, so the web view and its client are in place before any
        // call.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = activity.getWebView().getWebView() as WebView
        val page = shadowOf(web)
        assertTrue(web.settings.javaScriptEnabled) // the page's script sends the bridge urls
        // Local overload that fixes web, so each call below reads as the page would make it.
        fun call(id: String, func: String, answered: Boolean) = call(web, id, func, answered)

        // Each call uses its own callback id, so every answer can be matched to its request.
        val token = call("cb_1", "getToken", true)!!
        assertEquals("success", token.getString("status"))
        assertTrue(token.getString("token").isNotEmpty())
        val user = call("cb_2", "getSessionUser", true)!!
        assertEquals(login.user.userId.toString(), user.getString("id"))
        assertEquals("Iris", user.getString("name"))
        // A function the app does not have: the page gets no answer.
        assertNull(call("cb_3", "getNoSuchThing", false))
        // With no answer, the last script is still the continue request sent after the queue.
        assertEquals("javascript:LizhiJSBridge._continueSetResult()", page.lastEvaluatedJavascript)
        // A function that fails (shareUrl without its url) still answers, with rcode -1.
        assertEquals(-1, call("cb_4", "shareUrl", true)!!.getInt("rcode"))
    }

    /** getWeChatToken from a page: it fails without WeChat; with WeChat the WeChat sign-in's code gets a token from 13065. */
    @Test
    fun weChatTokenComesFromTheWechatSignIn() {
        // The harness runs its own backend, and finally stops it even when an assertion fails.
        val h = LoginHarness()
        try {
            val login = h.signedIn("13800000072", "Mo")
            JsBridgeTask().doWork()
            val intent = WebViewActivity.createIntent(RuntimeEnvironment.getApplication(), "http://127.0.0.1/h5/yuanbao", "YuanBao")
            val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get().getWebView().getWebView() as WebView
            // Without WeChat installed, the function answers at once with failed.
            assertEquals("failed", call(web, "cb_1", "getWeChatToken", true)!!.getString("status"))

            h.installWechat()
            // With WeChat installed the call waits on the sign-in, so there is no answer yet.
            assertNull(call(web, "cb_2", "getWeChatToken", false))
            val code = h.wechatApproves(WechatUser("wx-open-7", "WxMo", 1, "http://127.0.0.1/wx.png"))
            // The answer comes later, so the wait is for the handler prefix rather than a second
            // call.
            MainAppHarness.waitFor { shadowOf(web).lastEvaluatedJavascript.startsWith(PREFIX) }
            val answer = answer(web, "cb_2")
            assertEquals("success", answer.getString("status"))
            // The backend keeps each issued token against the user id and the code joined by a
            // bar, e.g. 42|code.
            assertEquals("${login.user.userId}|$code", h.backend.state().yuanBaoTokens[answer.getString("token")])
        } finally {
            h.stop()
        }
    }

    /** What the page's script does for LizhiJSBridge.call(func): announce, then hand over the queue when asked. */
    private fun call(web: WebView, id: String, func: String, answered: Boolean): JSONObject? {
        val page = shadowOf(web)
        // The client intercepts this url instead of loading it, as it would for the page's own
        // script.
        page.webViewClient.shouldOverrideUrlLoading(web, "lizhijsbridge://dispatch_message/")
        assertEquals("javascript:LizhiJSBridge._fetchQueue()", page.lastEvaluatedJavascript)
        // The queue is a JSON array whose one element is the message serialized as a string, not a
        // nested object.
        val queue = JSONArray().put(JSONObject().put("__msg_type", "call").put("__callback_id", id).put("func", func)
            .put("params", JSONObject()).toString())
        val b64 = Base64.encodeToString(queue.toString().toByteArray(), Base64.NO_WRAP)
        page.webViewClient.shouldOverrideUrlLoading(web, "lizhijsbridge://private/setresult/SCENE_FETCHQUEUE&$b64")
        // When no answer is expected, waitFor { true } returns at once without idling the looper,
        // so only an answer given synchronously is seen.
        if (answered) MainAppHarness.waitFor { page.lastEvaluatedJavascript.startsWith(PREFIX) } else MainAppHarness.waitFor { true }
        // A last script without the prefix means no answer, and null is returned.
        return if (page.lastEvaluatedJavascript.startsWith(PREFIX)) answer(web, id) else null
    }

    private fun answer(web: WebView, id: String): JSONObject {
        val js = shadowOf(web).lastEvaluatedJavascript
        // Drops the prefix and the closing parenthesis: PREFIX + {...} + ")" leaves {...}.
        val message = JSONObject(js.substring(PREFIX.length, js.length - 1))
        assertEquals(id, message.getString("__callback_id"))
        // The function's own result sits under __params.
        return message.getJSONObject("__params")
    }

    private companion object {
        const val PREFIX = "javascript:LizhiJSBridge._handleMessageFromLizhi("
    }
}
