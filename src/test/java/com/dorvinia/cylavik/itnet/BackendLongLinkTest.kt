package com.dorvinia.cylavik.itnet

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.dorvinia.cylavik.itnet.model.ITNetAllConf
import com.dorvinia.cylavik.itnet.services.coreservices.connpool.InAddress
import com.dorvinia.cylavik.itnet2.ITNetService
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.google.protobuf.MessageLite
import com.pp.common.holder.Token
import com.pp.common.network.NetCoreManager
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$RequestBYUserInfo`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserInfo`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.concurrent.thread
import server.backend.BackendServer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Requests go through RxTaskWrapper, ITNetSvcProxy, the service and the long link (router query, channel
 * registration, AES body) to the backend stand-in; a frame whose taskId matches no task is a push for NetCoreManager.
 */
@RunWith(RobolectricTestRunner::class)
class BackendLongLinkTest {

    /**
     * The lambda maps an auth code to a phone number: only "code-7" yields "13800000007" and any
     * other code gives null, so registration and login here use "code-7".
     */
    private val server = BackendServer { code -> if (code == "code-7") "13800000007" else null }
    private lateinit var service: ITNetService

    @After
    fun tearDown() {
        // The link is deactivated before the server stops; service is lateinit, so it has to be
        // assigned by the time tearDown runs, as each test here does.
        service.activateNet(false)
        server.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        // Polls for up to 20 s (20_000_000_000 ns); on timeout it returns quietly and the caller's
        // own assertions report the failure.
        val deadline = System.nanoTime() + 20_000_000_000L
        while (!done() && System.nanoTime() < deadline) {
            // Runs whatever the stack has posted to the main looper, which under Robolectric waits
            // until the test idles it.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Sends one request under the given cmdId and returns the response builder filled from the
     * reply; the request is passed as an unbuilt builder.
     */
    private fun <R : MessageLite.Builder> call(cmdId: Int, request: MessageLite.Builder, response: R): R {
        val task = RxTaskWrapper(request, response)
        task.setCmdId(cmdId)
        // test() subscribes at once and records values and errors for the polling below; the 20 s
        // Rx timeout turns a missing reply into an error.
        val result = task.observe().timeout(20, TimeUnit.SECONDS).test()
        waitFor { result.valueCount() > 0 || result.errorCount() > 0 }
        result.assertNoErrors()
        // A request yields one reply, so the first recorded value is the response.
        return result.values()[0]
    }

    @Test
    fun loginThenUserInfoReadBackTheRegisteredUser() {
        // The port that server.start(0) returns after binding a free port is handed to the
        // harness.
        service = LongLinkHarness.start(server.start(0))
        // A head with no session key, used for the two calls made before login.
        val noSession = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()

        val user = `ByLiveModels$structSimpleUser`.newBuilder().setName("Lin").setGender(1).build()
        val registered = call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(noSession)
            .setAuthCode("code-7").setUser(user), `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        assertEquals(0, registered.rcode)
        // Login with the same auth code returns the session key that the user-info request's head
        // then carries.
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(noSession).setAuthCode("code-7"),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder())
        assertEquals(0, login.rcode)
        val head = `ByLiveModels$head`.newBuilder().setSessionKey(login.session).build()
        val info = call(13114, `ByLiveBusiness$RequestBYUserInfo`.newBuilder().setHead(head).setUserId(login.user.userId),
            `ByLiveBusiness$ResponseBYUserInfo`.newBuilder())
        assertEquals(0, info.rcode)
        assertEquals("Lin", info.user.name)
        assertEquals(1, info.user.gender)
        // The user id assigned at registration must equal the one user info reports.
        assertEquals(registered.user.userId, info.user.userId)
    }

    @Test
    fun pushOfUnknownTaskIdReachesNetCoreManager() {
        // a server that answers the router query and channel registration, then pushes cmd 1 (new token) under the key
        val pushServer = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        // Only the accept thread increments this, so connections are numbered 1, 2, … and the
        // 0x7F00 reply carries that number back.
        var connections = 0
        thread(isDaemon = true) {
            while (true) {
                // Closing pushServer in the finally below makes accept throw, which ends this
                // loop.
                val socket = try { pushServer.accept() } catch (e: Exception) { break }
                val connId = ++connections
                thread(isDaemon = true) { socket.use {
                    val input = DataInputStream(it.getInputStream())
                    val out = DataOutputStream(it.getOutputStream())
                    fun write(taskId: Int, cmdId: Int, body: ByteArray) {
                        // The length field counts the whole frame: 4 length bytes, 1 byte of value
                        // 5, 2 for taskId and 2 for cmdId make the 9, so a 12-byte body gives 21.
                        out.writeInt(9 + body.size); out.writeByte(5); out.writeShort(taskId); out.writeShort(cmdId); out.write(body)
                    }
                    while (true) {
                        val length = input.readInt()
                        // The byte after the length is read and ignored.
                        input.readByte()
                        val taskId = input.readShort().toInt()
                        val cmdId = input.readShort().toInt()
                        // The length minus the 9 header bytes is the body size.
                        val body = ByteArray(length - 9).also { b -> input.readFully(b) }
                        // Every request frame gets a reply that echoes its taskId and cmdId, with
                        // a body chosen by cmdId.
                        write(taskId, cmdId, when (cmdId) {
                            // 12 bytes: a short 1, pushServer's 4-byte IPv4 address, its port as a
                            // short, then the shorts 0 and 5, so the address handed back is this
                            // same server's.
                            0x7F01 -> ByteBuffer.allocate(12).putShort(1).put(pushServer.inetAddress.address)
                                .putShort(pushServer.localPort.toShort()).putShort(0).putShort(5).array()
                            // 7 bytes: a zero byte, the connection number as an int and the short
                            // 3.
                            0x7F00 -> ByteBuffer.allocate(7).put(0).putInt(connId).putShort(3).array()
                            else -> byteArrayOf(0)
                        })
                        // After answering 0x7F02, the server also pushes a frame of its own.
                        if (cmdId == 0x7F02) {
                            // The key is the 16-byte MD5 digest of the 0x7F02 request body.
                            val key = SecretKeySpec(MessageDigest.getInstance("MD5").digest(body), "AES")
                            // The push goes out under taskId 0x7100 and cmdId 1; encrypting an
                            // empty array with PKCS5 padding yields one 16-byte block.
                            write(0x7100, 1, Cipher.getInstance("AES/ECB/PKCS5Padding")
                                .apply { init(Cipher.ENCRYPT_MODE, key) }.doFinal(ByteArray(0)))
                        }
                        out.flush()
                    }
                } }
            }
        }
        // Registered before the link starts, so a push that arrives early is still caught.
        val subscriber = TokenSubscriber()
        EventBus.getDefault().register(subscriber)
        try {
            service = LongLinkHarness.start(pushServer.localPort)
            // Polls up to 20 s for the token; the finally unregisters the subscriber and closes
            // the server whether or not it came.
            waitFor { subscriber.tokens.isNotEmpty() }
        } finally {
            EventBus.getDefault().unregister(subscriber)
            pushServer.close()
        }
        assertTrue(subscriber.tokens.isNotEmpty())
    }

    @Test
    fun domainWithoutHttpDnsAnswerStillCompares() {
        // Starts the link as the other tests do, so tearDown has a service to stop.
        service = LongLinkHarness.start(server.start(0))
        // the HttpDNS server of the tests (itnet.dnsServer) answers nothing
        assertEquals(InAddress("router.invalid", 80, 1), InAddress("router.invalid", 80, 1))
    }

    class TokenSubscriber {
        /**
         * EventBus delivers on the posting thread by default, so a copy-on-write list lets waitFor
         * read while another thread adds.
         */
        val tokens = CopyOnWriteArrayList<Token>()

        @Subscribe
        fun onToken(token: Token) {
            tokens.add(token)
        }
    }
}

/**
 * What the app's start does for the long link (TmpApplication, ITNetConfig, NetCoreManager), with the backend at 127.0.0.1:port;
 * for every test of this process that talks through ITNetSvcProxy. Stop it with activateNet(false) on the result.
 */
object LongLinkHarness {
    /**
     * JvmStatic lets Java tests call start as a static method.
     */
    @JvmStatic
    fun start(port: Int): ITNetService {
        val app: Application = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        AppContext.setApplication(app)
        ITNetSvcNative.init(ITNetAllConf.fromJson("""{"appId":10917618,"tcpAppdns":{"hosts":["127.0.0.1"],"ports":[$port]},
            "httpAppDns":[],"bakHttpAppDns":[],"channelReg":{"version":"5","appToken":"t1"},
            "ITNetServerConfig":{"TCP":{"httpDNSFirst":0,"type":1,"count":6}},"enableNetTypes":{"http":false,"httpBak":false,"tcp":true}}"""))
        // Creates the service through Robolectric and takes the binder that its onBind returns,
        // which must not be null.
        val binder = Robolectric.buildService(ITNetSvcNative::class.java).create().get().onBind(Intent())!!
        val component = ComponentName(app, ITNetSvcNative::class.java)
        // From here on, a bindService for this component on the shadow application connects to
        // this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder)
        // the service an earlier test of this process bound is gone: the proxy hears it as from Android and binds this
        // one, once its sender threads have ended a poll (100 ms) begun with the old service
        ITNetSvcProxy.onServiceDisconnected(component)
        // 300 ms covers three of the 100 ms polls mentioned above, so sender threads begun with
        // the old service have ended.
        Thread.sleep(300)
        // NetCoreManager starts last, once the proxy has been pointed at the new service.
        NetCoreManager.getInstance().init(app)
        // The binder object is itself the ITNetService; activateNet(false) on it stops the link.
        return binder as ITNetService
    }
}
