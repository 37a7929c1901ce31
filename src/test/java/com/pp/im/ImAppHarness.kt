/*
 * Lets a test run the app's IM client against a local IM server and a local store server. startApp
 * points the IM SDK at both through system properties, installs a package record with a signature,
 * and binds the IM service in-process. It then writes the session and token for me, starts the IM
 * through Im5StartUpManager and waits until it reports a login. Finally it returns a socket peer
 * logged in as the other user. stop must be called after each test: it logs the IM out, runs the
 * main looper and stops both servers.
 */
package com.pp.im

import android.content.ComponentName
import android.content.Intent
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.pp.base.utils.UserSession
import com.pp.bylive.TmpApplication
import com.pp.common.db.DBManager
import com.pp.im.notify.Im5StartUpManager
import com.pp.im.utils.ImTokenStore
import com.zentezo.im5.netadapter.service.IM5ServiceNative
import com.zentezo.im5.sdk.PrivateChatImTest.Peer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.im.ImServer
import server.valnezo.StoreServer

/**
 * The IM app against the IM server stand-in: user [me] runs the app (Im5StartUpManager logs in with the
 * stored token), user [peer] is a plain socket client. Each test class takes its own users, as the IM
 * SDK keeps an account's session for the next login.
 */
class ImAppHarness(val me: Long, val peer: Long) {
    /**
     * A token of the form tok-<id> maps to that id, so tok-2001 gives 2001; any other token fails
     * toLongOrNull and gives null.
     */
    val server = ImServer { token -> token.removePrefix("tok-").toLongOrNull() }.start(0)
    private val store = StoreServer("YOUR_VALNEZO_APP_ID", "YOUR_VALNEZO_APP_SECRET").apply { start(0) }

    /**
     * Makes up to 300 passes of running the main looper and sleeping 50 ms, about 15 seconds in
     * all. It returns quietly on timeout, so callers assert after it.
     */
    fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Collects the text of every TextView under the view, depth first; other leaf views add
     * nothing.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Starts the IM as the app does for [me], and logs [peer] in. */
    fun startApp(): Peer {
        // The servers' address is known only once they have started, so the properties are set
        // here, before anything in the IM reads them.
        System.setProperty("im5.server", "127.0.0.1:" + server.port())
        System.setProperty("valnezo.server", store.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        info.signatures = arrayOf(Signature("308201"))
        shadowOf(app.packageManager).installPackage(info)
        // The service is created directly and its binder registered for bindService, so the IM's
        // bind reaches it in this process.
        val service = Robolectric.buildService(IM5ServiceNative::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, IM5ServiceNative::class.java),
            service.onBind(Intent(app, IM5ServiceNative::class.java)))
        AppContext.init(app)
        // the app's own activity callbacks, so the IM's prompts see the screen in front as they do in the app
        app.registerActivityLifecycleCallbacks(TmpApplication().activtyLifecycleCallbacks)
        UserSession.setUid(me)
        UserSession.setGender(1)
        UserSession.setHasPortrait(true)
        // The token uses the server's tok-<id> form, so the IM login resolves to me.
        ImTokenStore.saveToken("tok-$me")
        DBManager.INSTANCE.loginIn()
        Im5StartUpManager.getInstance().init()
        // The test polls until Im5StartUpManager reports the login before it builds the peer.
        waitFor { Im5StartUpManager.getInstance().isLoginedIm5() }
        assertTrue(Im5StartUpManager.getInstance().isLoginedIm5())
        // The peer logs in with the same tok- form under its own id.
        return Peer(server.port()).apply { login(peer.toString(), "tok-$peer") }
    }

    /** Logs out as the app does on a user's logout (Im5StartUpManager lives as long as the process). */
    fun stop() {
        Im5StartUpManager.getInstance().logout3()
        // Runs what the logout left on the main looper before the servers stop.
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
        store.stop()
    }
}
