/*
 * Checks the bridge's url routing with no web view. A Script records every javascript string the
 * router asks to load, so each handleUrl call is judged by exactly what it sent. A
 * dispatch_message url makes the router ask the page for its queue. A setresult url, whatever its
 * scene, makes it continue, and an unknown host loads nothing. The recorded list is cleared
 * between steps, so each assertion sees only the last call's output.
 */
package com.pp.base

import android.util.Base64
import com.pp.base.jsbridge.JSBridgeRouter
import com.pp.base.jsbridge.JsScheme
import com.pp.base.jsbridge.LoadJavaScript
import com.tencent.smtt.sdk.ValueCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Web pages: bridge urls ask the page for its queue, and a set result hands it back. */
@RunWith(RobolectricTestRunner::class)
class JsBridgeRouterTest {

    /**
     * Both overloads record the string and drop the callback, so a call made either way shows up
     * in the same list.
     */
    private class Script : LoadJavaScript {
        val loaded = ArrayList<String>()
        override fun loadJavaScriptString(javascriptString: String) {
            loaded.add(javascriptString)
        }

        override fun loadJavaScriptString(javascriptString: String, valueCallback: ValueCallback<String>?) {
            loaded.add(javascriptString)
        }
    }

    @Test
    fun dispatchAsksForTheQueueAndSetResultContinues() {
        val script = Script()
        // The first two arguments are null; these routes answer through the script loader alone.
        JSBridgeRouter.handleUrl(null, null, script, JsScheme.getProtocolName() + "://dispatch_message/")
        assertEquals(listOf("javascript:LizhiJSBridge._fetchQueue()"), script.loaded)

        script.loaded.clear()
        // The queue is the Base64 of an empty JSON array, without line wraps, appended after the
        // scene name and an ampersand.
        val queue = Base64.encodeToString("[]".toByteArray(), Base64.NO_WRAP)
        JSBridgeRouter.handleUrl(null, null, script, JsScheme.getProtocolName() + "://private/setresult/SCENE_FETCHQUEUE&" + queue)
        assertEquals(listOf("javascript:LizhiJSBridge._continueSetResult()"), script.loaded)

        // A scene the app does not know only continues.
        script.loaded.clear()
        JSBridgeRouter.handleUrl(null, null, script, JsScheme.getProtocolName() + "://private/setresult/SCENE_OTHER&" + queue)
        assertEquals(listOf("javascript:LizhiJSBridge._continueSetResult()"), script.loaded)

        script.loaded.clear()
        JSBridgeRouter.handleUrl(null, null, script, JsScheme.getProtocolName() + "://unknown/")
        assertEquals(emptyList<String>(), script.loaded)
    }
}
