package com.dorvinia.cylavik.itnet

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.dorvinia.cylavik.itnet.model.ITNetAllConf
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.google.protobuf.MessageLite
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$RequestBYUserInfo`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserInfo`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import java.util.concurrent.TimeUnit
import server.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Register, login and user info go through RxTaskWrapper, ITNetSvcProxy and the long link to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendLongLinkTest {

    private val server = BackendServer { code -> if (code == "code-7") "13800000007" else null }

    @After
    fun tearDown() = server.stop()

    private fun <R : MessageLite.Builder> call(cmdId: Int, request: MessageLite.Builder, response: R): R {
        val task = RxTaskWrapper(request, response)
        task.setCmdId(cmdId)
        val result = task.observe().timeout(20, TimeUnit.SECONDS).test()
        while (result.valueCount() == 0 && result.errorCount() == 0) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        result.assertNoErrors()
        return result.values()[0]
    }

    @Test
    fun loginThenUserInfoReadBackTheRegisteredUser() {
        val port = server.start(0)
        val app: Application = RuntimeEnvironment.getApplication()
        AppContext.setApplication(app)
        ITNetSvcNative.init(ITNetAllConf.fromJson("""{"appId":10917618,"tcpAppdns":{"hosts":["127.0.0.1"],"ports":[$port]},
            "httpAppDns":[],"bakHttpAppDns":[],"channelReg":{"version":"5","appToken":"t1"},
            "ITNetServerConfig":{"TCP":{"httpDNSFirst":0,"type":1,"count":6}},"enableNetTypes":{"http":false,"httpBak":false,"tcp":true}}"""))
        val binder = Robolectric.buildService(ITNetSvcNative::class.java).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ITNetSvcNative::class.java), binder)
        ITNetSvcProxy.init(app, null)
        ITNetSvcProxy.activate()
        val noSession = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()

        val user = `ByLiveModels$structSimpleUser`.newBuilder().setName("Lin").setGender(1).build()
        val registered = call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(noSession)
            .setAuthCode("code-7").setUser(user), `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        assertEquals(0, registered.rcode)
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(noSession).setAuthCode("code-7"),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder())
        assertEquals(0, login.rcode)
        val head = `ByLiveModels$head`.newBuilder().setSessionKey(login.session).build()
        val info = call(13114, `ByLiveBusiness$RequestBYUserInfo`.newBuilder().setHead(head).setUserId(login.user.userId),
            `ByLiveBusiness$ResponseBYUserInfo`.newBuilder())
        assertEquals(0, info.rcode)
        assertEquals("Lin", info.user.name)
        assertEquals(1, info.user.gender)
        assertEquals(registered.user.userId, info.user.userId)
    }
}
