package com.dorvinia.cylavik.itnet

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.dorvinia.cylavik.itnet.model.ITNetAllConf
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy
import com.dorvinia.cylavik.itnet2.remote.PushMessage2
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative
import com.dorvinia.cylavik.protocol.`LZModelsPtlbuf$head`
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A request built by RxTaskWrapper goes through ITNetSvcProxy, the service, NetCore and the long link
 * (router query, channel registration, AES body) to a loopback server and its answer reaches the observer.
 */
@RunWith(RobolectricTestRunner::class)
class LongLinkRoundTripTest {

    private val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    private val received = CopyOnWriteArrayList<IntArray>()

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun requestFrameAndResponseRoundTrip() {
        Thread { acceptLoop() }.apply { isDaemon = true }.start()
        val app: Application = RuntimeEnvironment.getApplication()
        AppContext.setApplication(app)
        ITNetSvcNative.init(ITNetAllConf.fromJson("""{"appId":10917618,"tcpAppdns":{"hosts":["127.0.0.1"],
            "ports":[${server.localPort}]},"httpAppDns":[],"bakHttpAppDns":[],"channelReg":{"version":"5","appToken":"t1"},
            "ITNetServerConfig":{"TCP":{"httpDNSFirst":0,"type":1,"count":6}},"enableNetTypes":{"http":false,"httpBak":false,"tcp":true}}"""))
        val binder = Robolectric.buildService(ITNetSvcNative::class.java).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ITNetSvcNative::class.java), binder)
        val pushes = CopyOnWriteArrayList<PushMessage2>()
        ITNetSvcProxy.init(app, null)
        ITNetSvcProxy.setPushHandler(1) { pushes.add(it) }
        ITNetSvcProxy.activate()

        val request = `LZModelsPtlbuf$head`.newBuilder().setUid(42L).setDeviceID("dev-1")
        val task = RxTaskWrapper(request, `LZModelsPtlbuf$head`.newBuilder())
        task.setCmdId(0x1234)
        val result = task.observe().timeout(20, TimeUnit.SECONDS).test()
        val deadline = System.currentTimeMillis() + 20000
        while ((pushes.isEmpty() || result.valueCount() == 0) && result.errorCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        result.assertNoErrors()
        assertEquals(42L, result.values()[0].uid)
        assertEquals("dev-1", result.values()[0].deviceID)
        // the request went out as its own frame: version 5, the task's cmdId, an encrypted body
        assertTrue(received.any { it[0] == 5 && it[1] == 0x1234 })
        // a frame whose taskId matches no task is a push, decrypted and handed to the handler of its cmdId
        assertEquals(1, pushes[0].cmdId)
        assertEquals("hi", String(pushes[0].buffer!!))
    }

    private fun acceptLoop() {
        while (!server.isClosed) {
            val socket = try { server.accept() } catch (e: Exception) { return }
            Thread { serve(socket) }.apply { isDaemon = true }.start()
        }
    }

    private fun serve(socket: Socket) {
        var key: ByteArray? = null
        socket.use {
            val input = DataInputStream(it.getInputStream())
            val out = DataOutputStream(it.getOutputStream())
            while (true) {
                val length = input.readInt()
                val version = input.readByte().toInt()
                val taskId = input.readShort().toInt() and 0xFFFF
                val cmdId = input.readShort().toInt() and 0xFFFF
                val body = ByteArray(length - 9).also { b -> input.readFully(b) }
                received.add(intArrayOf(version, cmdId))
                val reply = when (cmdId) {
                    0x7F01 -> ByteBuffer.allocate(12).putShort(1).put(server.inetAddress.address)
                        .putShort(server.localPort.toShort()).putShort(0).putShort(5).array()
                    0x7F00 -> ByteBuffer.allocate(7).put(0).putInt(7).putShort(3).array()
                    0x7F02 -> {
                        key = MessageDigest.getInstance("MD5").digest(body)
                        byteArrayOf(0)
                    }
                    5 -> ByteArray(0)
                    else -> aes(Cipher.ENCRYPT_MODE, key!!, aes(Cipher.DECRYPT_MODE, key!!, body))
                }
                out.writeInt(9 + reply.size)
                out.writeByte(version)
                out.writeShort(taskId)
                out.writeShort(cmdId)
                out.write(reply)
                if (cmdId == 0x1234) {
                    val push = aes(Cipher.ENCRYPT_MODE, key!!, "hi".toByteArray())
                    out.writeInt(9 + push.size)
                    out.writeByte(version)
                    out.writeShort(0x7100)
                    out.writeShort(1)
                    out.write(push)
                }
                out.flush()
            }
        }
    }

    private fun aes(mode: Int, key: ByteArray, data: ByteArray): ByteArray =
        Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(mode, SecretKeySpec(key, "AES")) }.doFinal(data)
}
