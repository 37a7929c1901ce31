/*
 * Helpers that send the app's long-link requests to a BackendServer on a free port, pumping the
 * Robolectric main looper while they wait. login sends register (only when a name is given) and
 * then login as protobuf builders through call. It then writes the returned session key and user
 * id into UserSession, so later requests go out as that user. Every test shown calls start before
 * login.
 */
package com.pp.bylive

import android.os.Looper
import com.dorvinia.cylavik.itnet.LongLinkHarness
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.pp.base.utils.UserSession
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import server.backend.BackendServer

/** The long link to a backend stand-in on loopback, and users signed up and signed in there (13106, 13107). */
object MainAppHarness {
    fun waitFor(done: () -> Boolean) {
        // Twenty seconds in nanoseconds. On timeout waitFor returns quietly, and the caller's next
        // step fails instead.
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!done() && System.nanoTime() < deadline) {
            // Idling the main looper lets posted callbacks and LiveData updates run between
            // checks.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Port 0 lets the server pick a free port, and the long link is started against what
     * server.start returns.
     */
    fun start(server: BackendServer) = LongLinkHarness.start(server.start(0))

    /** Registers (when name is given) and logs in the user of authCode; the app's session is then theirs. */
    fun login(authCode: String, name: String?, gender: Int): `ByLiveBusiness$ResponseBYLogin` {
        val head = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()
        if (name != null) {
            val user = `ByLiveModels$structSimpleUser`.newBuilder().setName(name).setGender(gender).build()
            call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(head).setAuthCode(authCode).setUser(user),
                `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        }
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(head).setAuthCode(authCode),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder()).build()
        UserSession.setSessionKey(login.session)
        UserSession.setUid(login.user.userId)
        return login
    }

    private fun <R : com.google.protobuf.MessageLite.Builder> call(cmdId: Int, request: com.google.protobuf.MessageLite.Builder, response: R): R {
        val task = RxTaskWrapper(request, response)
        task.setCmdId(cmdId)
        val result = task.observe().timeout(20, TimeUnit.SECONDS).test()
        // If only an error arrived, or neither arrived before the timeout, values()[0] on the next
        // line throws.
        waitFor { result.valueCount() > 0 || result.errorCount() > 0 }
        return result.values()[0]
    }
}
