/*
 * Runs the whole upload path over the real long link. BackendServer listens on a free local port,
 * ITNetSvcNative is configured for TCP to that port only and is bound through ITNetSvcProxy, and
 * call sends protobuf requests as RxTaskWrapper tasks. After register and login, the test fills
 * UserSession, creates the upload storage, obtains an id at 13073 and hands the record to
 * LzUploadManager.addUpload. The status listener writes the outcome into result, which the test
 * polls. The stored record and the file the server assembled must then match the sent bytes.
 */
package com.dorvinia.cylavik.uploadlibrary

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.dorvinia.cylavik.itnet.model.ITNetAllConf
import com.dorvinia.cylavik.itnet2.ITNetService
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.uploadlibrary.listener.OnUploadStatusListener
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYAsyncUploadId`
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYAsyncUploadId`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import java.io.File
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.backend.BackendServer

/** An upload id from 13073, then LzUploadManager sends the file in chunks (cmd 320) over the long link. */
@RunWith(RobolectricTestRunner::class)
class LzUploadTest {

    /**
     * Only the auth code code-27 maps to an account, and every other code maps to null.
     */
    private val server = BackendServer { code -> if (code == "code-27") "13800000027" else null }

    @Volatile
    private var result: String? = null

    /**
     * Kept so tearDown can turn the network off again before the server stops.
     */
    private lateinit var service: ITNetService

    @After
    fun tearDown() {
        service.activateNet(false)
        server.stop()
    }

    /**
     * Sends one request under cmdId and returns the response builder filled from the reply. The
     * observer has a 20-second timeout, so a reply that never comes becomes an error, which
     * assertNoErrors reports. While waiting, the loop idles the main looper so work posted there
     * can run.
     */
    private fun <R : MessageLite.Builder> call(cmdId: Int, request: MessageLite.Builder, response: R): R {
        val task = RxTaskWrapper(request, response)
        task.setCmdId(cmdId)
        val observer = task.observe().timeout(20, TimeUnit.SECONDS).test()
        while (observer.valueCount() == 0 && observer.errorCount() == 0) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        observer.assertNoErrors()
        // The single value the task emits is the filled response builder.
        return observer.values()[0]
    }

    @Test
    fun fileGoesUpThroughTheLongLinkAndTheServerHoldsItWhole() {
        // Port 0 lets the server pick a free port, and the config below puts that port into the
        // TCP host list.
        val port = server.start(0)
        val app: Application = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        AppContext.setApplication(app)
        ITNetSvcNative.init(ITNetAllConf.fromJson("""{"appId":10917618,"tcpAppdns":{"hosts":["127.0.0.1"],"ports":[$port]},
            "httpAppDns":[],"bakHttpAppDns":[],"channelReg":{"version":"5","appToken":"t1"},
            "ITNetServerConfig":{"TCP":{"httpDNSFirst":0,"type":1,"count":6}},"enableNetTypes":{"http":false,"httpBak":false,"tcp":true}}"""))
        // Creates the service under Robolectric and keeps the binder its onBind returns.
        val binder = Robolectric.buildService(ITNetSvcNative::class.java).create().get().onBind(Intent())!!
        service = binder as ITNetService
        val component = ComponentName(app, ITNetSvcNative::class.java)
        // From here on, Robolectric returns this binder to any bindService call for the component,
        // which is how the proxy reaches this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder)
        ITNetSvcProxy.init(app, null)
        // as BackendLongLinkTest: the proxy drops a service an earlier test bound and binds this one
        ITNetSvcProxy.onServiceDisconnected(component)
        Thread.sleep(300)
        ITNetSvcProxy.activate()
        val noSession = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()
        // Registers the account, then logs in with the same code to get the user id and session
        // key.
        call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(noSession).setAuthCode("code-27")
            .setUser(`ByLiveModels$structSimpleUser`.newBuilder().setName("Ann").setGender(2).build()),
            `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(noSession).setAuthCode("code-27"),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder())
        val uid = login.user.userId
        UserSession.setUid(uid)
        UserSession.setSessionKey(login.session)
        // The upload id request carries this session-bearing head.
        val head = `ByLiveModels$head`.newBuilder().setSessionKey(login.session).build()

        // The storage table is created before addUpload stores the record. The listener is set
        // before the upload starts, so no outcome is missed.
        LzUploadManager.initUploadStorageBuildTable()
        LzUploadManager.setUploadStatusListener(object : OnUploadStatusListener {
            override fun onPending(baseUpload: BaseUpload) {}
            override fun onStart(baseUpload: BaseUpload) {}
            // Only success, failure and cancel write result, and every other callback is ignored.
            override fun onSuccess(baseUpload: BaseUpload) { result = "success" }
            override fun onSuccess(baseUpload: BaseUpload, extras: ByteString) {}
            // Failure keeps its message in result, so a failed assertion shows why the upload
            // failed.
            override fun onFailed(baseUpload: BaseUpload, isNetError: Boolean, msg: String) { result = "failed: $msg" }
            override fun onRetry(baseUpload: BaseUpload, retryCount: Int, switchPlatform: Boolean) {}
            override fun onProgress(baseUpload: BaseUpload, progress: Float, speed: Float) {}
            override fun onCancel(baseUpload: BaseUpload, deleteFile: Boolean) { result = "cancelled" }
            override fun onComplete(baseUpload: BaseUpload) {}
            override fun onPause(baseUpload: BaseUpload) {}
            override fun onCheck(baseUpload: BaseUpload) {}
        })

        // A fixed seed gives the same 50,000 bytes on every run, so the assembled file can be
        // compared byte for byte.
        val bytes = Random(27).nextBytes(50_000)
        val file = File(app.cacheDir, "voice.aac").apply { writeBytes(bytes) }
        val id = call(13073, `ByLiveBusiness$RequestBYAsyncUploadId`.newBuilder().setHead(head).setFilename(file.name)
            .setSize(bytes.size).setBizType(1), `ByLiveBusiness$ResponseBYAsyncUploadId`.newBuilder()).id
        val upload = BaseUpload().apply {
            uploadId = id
            jockey = uid
            size = bytes.size
            uploadPath = file.path
            timeout = System.currentTimeMillis() + 24 * 3600 * 1000L
        }
        // The record goes to LzUploadManager, which sends the file in chunks over the long link
        // and reports through the listener set above.
        LzUploadManager.getInstance().addUpload(upload, false, false, true)
        // The limit is thirty seconds. If it runs out, result stays null and the equality check
        // below fails.
        val deadline = System.nanoTime() + 30_000_000_000L
        while (result == null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals("success", result)
        // Looks the stored record up among this user's uploads by the id the server issued.
        val stored = LzUploadManager.getInstance().uploadStorage.getByJockey(uid).first { it.uploadId == id }
        assertEquals(BaseUpload.STATUS_SUCCESS, stored.uploadStatus)
        assertEquals(bytes.size, stored.currentSize)
        // The server's file for this id must hold exactly the bytes written to voice.aac.
        assertArrayEquals(bytes, File(URI.create(server.state().uploadedFiles[id])).readBytes())
    }
}
