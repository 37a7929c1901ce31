package com.pp.bylive.jsbridge

import android.util.Base64
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.ui.webview.LWebView
import com.pp.base.jsbridge.JSBridgeRouter
import com.pp.base.jsbridge.JsScheme
import com.pp.base.jsbridge.LoadJavaScript
import com.pp.bylive.MainAppHarness
import com.pp.bylive.startup.task.JsBridgeTask
import com.tencent.smtt.sdk.ValueCallback
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 20: after the start's JSBridgeTask, a page's queued calls reach the app's JS functions and are answered. */
@RunWith(RobolectricTestRunner::class)
class JsBridgeJobTest {

    private class Page : LoadJavaScript {
        val answers = HashMap<String, JSONObject>()
        override fun loadJavaScriptString(javascriptString: String) {
            val prefix = "javascript:LizhiJSBridge._handleMessageFromLizhi("
            if (javascriptString.startsWith(prefix)) {
                val message = JSONObject(javascriptString.substring(prefix.length, javascriptString.length - 1))
                answers[message.getString("__callback_id")] = message.getJSONObject("__params")
            }
        }

        override fun loadJavaScriptString(javascriptString: String, valueCallback: ValueCallback<String>?) =
            loadJavaScriptString(javascriptString)
    }

    private fun call(id: String, func: String, params: JSONObject) =
        JSONObject().put("__msg_type", "call").put("__callback_id", id).put("func", func).put("params", params).toString()

    @Test
    fun isSupportFuncAndGetAppInfoAnswerThePage() {
        AppContext.init(RuntimeEnvironment.getApplication())
        JsBridgeTask().doWork()
        val activity = Robolectric.buildActivity(ToActionFunctionTest.PageActivity::class.java).setup().get()
        val page = Page()
        val queue = JSONArray().put(call("1", "isSupportFunc", JSONObject().put("funcName", "getWeChatToken")))
            .put(call("2", "isSupportFunc", JSONObject().put("funcName", "noSuchFunc")))
            .put(call("3", "getAppInfo", JSONObject()))
        val b64 = Base64.encodeToString(queue.toString().toByteArray(), Base64.NO_WRAP)
        JSBridgeRouter.handleUrl(activity, LWebView(activity), page, JsScheme.getProtocolPrefix() + "private/setresult/SCENE_FETCHQUEUE&" + b64)
        MainAppHarness.waitFor { page.answers.size == 3 }

        assertEquals("success", page.answers["1"]!!.getString("status"))
        assertEquals("failed", page.answers["2"]!!.getString("status"))
        assertEquals("success", page.answers["3"]!!.getString("status"))
        assertEquals(0, page.answers["3"]!!.getInt("isWechatInstalled"))
    }
}
