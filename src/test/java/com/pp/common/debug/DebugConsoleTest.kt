/*
 * Covers two debug paths. The first opens the console from the login screen and picks the custom
 * server entry. There, an address without a port only shows a toast, while a full address is
 * stored, ends the session and kills the process. The test then rebinds the long-link service and
 * sends a register request, to show that the stored address reaches the loopback backend. The
 * second path feeds the QR scanner one camera frame that holds a code of the address page, and
 * waits for the web view to start.
 */
package com.pp.common.debug

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.hardware.Camera
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.itnet2.service.ITNetSvcNative
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import com.pp.common.R
import com.pp.common.configs.CommonManager
import com.pp.common.network.ITNetConfig
import com.pp.common.network.NetCoreManager
import com.pp.common.network.ServerEnv
import com.pp.common.qrcodereaderview.QRCodeReaderView
import com.pp.common.scanning.QRCodeActivity
import com.pp.common.webview.WebViewActivity
import com.pp.login.views.LoginActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import server.backend.BackendServer

/** The debug console from the login screen's 调试 (debuggable installs only): a custom server address of this machine, and an address page bound by QR code. */
@RunWith(RobolectricTestRunner::class)
class DebugConsoleTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() {
        // MainThreadHandler.enabled and the session-out listener are static, so they are reset for
        // the tests that follow.
        MainThreadHandler.enabled = false
        CommonManager.setOnSessionOutListener(null)
    }

    @Test
    fun customAddressClearsSessionAndPointsTheLongLinkThere() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        AppContext.setApplication(app)
        MainThreadHandler.enabled = true
        // The backend turns code dbg-1 into a phone number and every other code into none, so only
        // the register request below can succeed.
        val server = BackendServer { code -> if (code == "dbg-1") "13800000021" else null }
        // Port 0 picks a free port; the returned port is what goes into the custom address.
        val port = server.start(0)
        // A session exists beforehand, so its clearing can be seen below.
        UserSession.setSessionKey("old-session")
        var sessionOut = 0
        CommonManager.setOnSessionOutListener(object : CommonManager.OnSessionOutListener {
            override fun onSessionOut() { sessionOut++ }
        })

        // a release install shows no 调试 on the login screen
        MainThreadHandler.enabled = false
        // MainThreadHandler.enabled is set before each build, because the two builds differ only
        // in that flag and show different visibilities.
        val release = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(View.GONE, release.findViewById<View>(R.id.tv_debug).visibility)
        // a debuggable one (TmpApplication sets the flag from FLAG_DEBUGGABLE) shows it and opens the console
        MainThreadHandler.enabled = true
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.tv_debug).visibility)
        login.findViewById<View>(R.id.tv_debug).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(DebugSettingActivity::class.java.name, started.component!!.className)
        val console = Robolectric.buildActivity(DebugSettingActivity::class.java, started).setup().get()
        console.findViewById<View>(R.id.debug_switch_environment_item).performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.dialog_list)
        // performItemClick needs a row view, so the adapter builds the one for CUSTOM. The
        // position is the enum's ordinal, which ties the list order to ServerEnv's declaration
        // order.
        list.performItemClick(list.adapter.getView(ServerEnv.CUSTOM.ordinal, null, list), ServerEnv.CUSTOM.ordinal, 0L)
        val custom = ShadowDialog.getLatestDialog()
        custom.findViewById<EditText>(R.id.dialog_program_name).setText("127.0.0.1")
        custom.findViewById<View>(R.id.dialog_ok).performClick()
        // An address without a port is refused with a toast, and the process is left running.
        assertEquals("输入格式应为ip:port", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        custom.findViewById<EditText>(R.id.dialog_program_name).setText("127.0.0.1:$port")
        custom.findViewById<View>(R.id.dialog_ok).performClick()

        assertEquals("127.0.0.1:$port", ServerEnv.getServer())
        assertFalse(UserSession.hasSession())
        assertEquals(1, sessionOut)
        // A valid address stores the setting, clears the session, notifies the listener once and
        // kills the process, so the app restarts with the new address.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))

        // the restarted app reads the setting: its long link reaches the backend at that address
        ITNetConfig.init(app)
        assertEquals("127.0.0.1:$port", ITNetConfig.getServerEnv())
        val binder = Robolectric.buildService(ITNetSvcNative::class.java).create().get().onBind(Intent())!!
        val component = ComponentName(app, ITNetSvcNative::class.java)
        // From here on, binding to ITNetSvcNative returns this binder, which was created in this
        // process.
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder)
        ITNetSvcProxy.onServiceDisconnected(component)
        Thread.sleep(300)
        NetCoreManager.getInstance().init(app)
        val head = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()
        val register = RxTaskWrapper(`ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(head).setAuthCode("dbg-1")
            .setUser(`ByLiveModels$structSimpleUser`.newBuilder().setName("Lin").setGender(1).build()),
            `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        register.setCmdId(13106)
        // test() subscribes right away. The loop drains the main looper, so that work posted to it
        // can run, until a value or an error arrives or 20 seconds pass.
        val result = register.observe().timeout(20, TimeUnit.SECONDS).test()
        val deadline = System.nanoTime() + 20_000_000_000L
        while (result.valueCount() + result.errorCount() == 0 && System.nanoTime() < deadline) {
            idle()
            Thread.sleep(20)
        }
        result.assertNoErrors()
        assertEquals(0, result.values()[0].rcode)
        // The register request created exactly one user on the backend.
        assertEquals(1, server.state().users.size)
        server.stop()
    }

    @Test
    fun scannedAddressPageOpensInTheWebView() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = Robolectric.buildActivity(QRCodeActivity::class.java).setup().get()
        val reader = scanner.findViewById<ViewGroup>(R.id.qr_camera_layout).getChildAt(0) as QRCodeReaderView
        // The reader's camera is private, so reflection reaches it to feed a frame through the
        // shadow.
        val camera = QRCodeReaderView::class.java.getDeclaredField("camera").apply { isAccessible = true }.get(reader) as Camera

        // the camera shows a QR code of the address page: one preview frame (NV21, luminance first)
        val url = "http://127.0.0.1/bindip?ip=127.0.0.1"
        // The code matrix is drawn at the preview size, so each module lines up with frame pixels.
        val size = camera.parameters.previewSize
        val matrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, size.width, size.height)
        // NV21 holds width×height luminance bytes followed by half as many chroma bytes; for
        // example, 640×480 gives 307200 + 153600 = 460800. Only the luminance is filled, 0 for set
        // modules and 255 otherwise, and the chroma stays zero.
        val frame = ByteArray(size.width * size.height * 3 / 2)
        for (y in 0 until size.height) for (x in 0 until size.width) {
            frame[y * size.width + x] = if (matrix[x, y]) 0 else 255.toByte()
        }
        // Delivers the frame to the preview callback as if the camera had captured it.
        shadowOf(camera).invokePreviewCallback(frame)

        var started: Intent? = null
        val deadline = System.nanoTime() + 10_000_000_000L
        // Polls every 20 ms, draining the main looper, until an activity is started or 10 seconds
        // pass.
        while (started == null && System.nanoTime() < deadline) {
            Thread.sleep(20)
            idle()
            started = shadowOf(app).nextStartedActivity
        }
        assertEquals(WebViewActivity::class.java.name, started?.component?.className)
        // The web view was started with the scanned url among its extras, and the scanner finished
        // itself.
        assertTrue(started!!.extras.toString().contains(url))
        assertTrue(scanner.isFinishing)
    }
}
