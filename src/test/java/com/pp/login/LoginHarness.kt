package com.pp.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorvinia.cylavik.itnet.LongLinkHarness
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
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.backend.BackendServer
import standin.account.AccountServer
import standin.wechat.WechatOAuthServer

/** The account service and the backend on loopback, and the screens the app starts, as Android starts them. */
class LoginHarness {
    val account: AccountServer = AccountServer().start()
    val wechat: WechatOAuthServer = WechatOAuthServer().start()
    val backend = BackendServer { account.accountOf(it) ?: if (it.startsWith("direct-")) it.removePrefix("direct-") else null }

    init {
        System.setProperty("lzaccountkit.baseUrl", account.baseUrl())
        System.setProperty("weixin.server", wechat.baseUrl())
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
    }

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

    /** The class name of the next activity the app starts, not created. */
    fun nextStartedName(): String? {
        var started: Intent? = null
        waitFor { started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; started != null }
        return started?.component?.className
    }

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
        call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(head).setAuthCode("direct-$phone").setUser(user),
            `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(head).setAuthCode("direct-$phone"),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder()).build()
        UserSession.setSessionKey(login.session)
        UserSession.setUid(login.user.userId)
        return login
    }

    fun <R : MessageLite.Builder> call(cmdId: Int, request: MessageLite.Builder, response: R): R {
        val task = RxTaskWrapper(request, response)
        task.setCmdId(cmdId)
        val result = task.observe().timeout(20, TimeUnit.SECONDS).test()
        waitFor { result.valueCount() > 0 || result.errorCount() > 0 }
        return result.values()[0]
    }

    fun clickText(view: View, text: String): Boolean {
        if (view is TextView && view.text.toString() == text) return view.performClick()
        return view is ViewGroup && (0 until view.childCount).any { clickText(view.getChildAt(it), text) }
    }
}
