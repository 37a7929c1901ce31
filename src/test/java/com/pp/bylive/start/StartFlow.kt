/*
 * Drives the whole app start under Robolectric. startServers brings up the account, backend and IM
 * servers and publishes their addresses as system properties; this must happen before the
 * Application reads them, and stopServers undoes it. run signs the package, restarts ARouter and
 * starts the backend on the app's configured port. It then walks the screens by clicking and
 * typing, using next to pick up each activity the app launches and texts to collect what each one
 * shows. The servers and main stay in this object, so tests can reach them after run.
 */
package com.pp.bylive.start

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.exception.InitException
import com.alibaba.android.arouter.launcher.ARouter
import com.pp.bylive.R
import com.pp.bylive.splash.SplashActivity
import com.pp.common.network.ServerEnv
import com.pp.common.utils.PhoneUtils
import com.pp.login.Finger
import java.time.Instant
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.backend.BackendServer
import server.im.ImServer
import standin.account.AccountServer

/**
 * The app's start as a user goes through it, on the loopback servers: SplashActivity, the privacy
 * screen (agree), the login screen, phone-code login (and sign-up of the new number), then MainActivity
 * and its four tabs. Each screen's visible texts are handed to [out].
 */
object StartFlow {
    const val PHONE = "13800138000"
    private lateinit var account: AccountServer
    lateinit var backend: BackendServer
        private set
    lateinit var im: ImServer
        private set
    /** Other users' IM logins (token to user id), as their own apps hold them. */
    val imPeers = HashMap<String, Long>()
    /** The MainActivity that [run] ends on. */
    lateinit var main: Activity
        private set

    /**
     * Before the Application starts: the account service and IM server are read from these settings, and
     * Robolectric binds the app's own services (manifest) for real, as Android does.
     */
    fun startServers() {
        System.setProperty("robolectric.bindRealServices", "true")
        account = AccountServer().start()
        System.setProperty("lzaccountkit.baseUrl", account.baseUrl())
        // The backend resolves a login code to an account by asking the account server.
        backend = BackendServer { account.accountOf(it) }
        // Port 0 lets the system pick a free port, which is read back through im.port() below.
        im = ImServer { backend.state().imTokenUser(it) ?: imPeers[it] }.start(0)
        backend.state().im = im
        System.setProperty("im5.server", "127.0.0.1:" + im.port())
    }

    fun stopServers() {
        System.clearProperty("robolectric.bindRealServices")
        backend.stop()
        im.stop()
        account.stop()
    }

    /** Runs the start; returns the screens in order (activity name, or "MainActivity tab N"). */
    fun run(out: (String, List<String>) -> Unit): List<String> {
        val screens = ArrayList<String>()
        // Records the screen and reports its window texts together with those of a dialog that is
        // still showing, so a dialog over the activity is read along with it.
        fun show(name: String, activity: Activity) {
            screens.add(name)
            out(name, texts(activity.window.decorView) + (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                ?.let { d: Dialog -> texts(d.window!!.decorView) } ?: emptyList()))
        }
        val app = RuntimeEnvironment.getApplication()
        // Both steps must come before the first activity, because the app reads its signature and
        // ARouter's routes while it starts.
        sign(app)
        freshARouter(app)
        // the backend listens where the app's backend setting points
        backend.start(ServerEnv.getServerPort())

        val splash = Robolectric.buildActivity(SplashActivity::class.java, SplashActivity.createIntent(app)).setup().get()
        show("SplashActivity", splash)
        val privacy = next()
        show(privacy.javaClass.simpleName, privacy)
        // Agrees on the privacy screen; idle then runs the work this click posts.
        privacy.findViewById<View>(R.id.tv_know).performClick()
        idle()
        // the user allows what the system's permission dialog asks
        shadowOf(splash).lastRequestedPermission?.let { request ->
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            // The activity receives the result directly, with every requested permission granted,
            // just as it would after the user allows them.
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        }

        val login = next()
        show(login.javaClass.simpleName, login)
        // the user touches 手机号登录 where it is drawn
        Finger.tapInWindow(login.findViewById(R.id.user_phone_login_tv))
        val byPhone = next()
        byPhone.findViewById<EditText>(R.id.edit_login_input_phone).setText(PHONE)
        show(byPhone.javaClass.simpleName, byPhone)
        byPhone.findViewById<View>(R.id.shape_tv_get_verification_code).performClick()
        val verify = next()
        show(verify.javaClass.simpleName, verify)
        // The sent code is looked up under PhoneUtils.formatPair of the area shown on the phone
        // screen and the number, the same pair the app sent.
        val area = byPhone.findViewById<TextView>(R.id.tv_login_area_num).text.toString().trim()
        // the user types the code the SMS brought; six digits log in by themselves
        verify.findViewById<EditText>(R.id.edit_login_input_code).setText(account.lastCodeSentTo(PhoneUtils.formatPair(area, PHONE)))

        // A number that already had an account leads to a screen without a nickname field, so the
        // sign-up branch is skipped.
        var screen = next()
        if (screen.findViewById<View>(R.id.edit_register_nickname) != null) {
            // a new number signs up first
            screen.findViewById<EditText>(R.id.edit_register_nickname).setText("Lin")
            screen.findViewById<View>(R.id.ll_register_female_checkbox).performClick()
            show(screen.javaClass.simpleName, screen)
            screen.findViewById<View>(R.id.tv_register_button).performClick()
            idle()
            // Registering shows a confirm dialog; its button is found by its text because it is
            // matched without an id.
            val confirm = ShadowDialog.getLatestDialog()
            clickText(confirm.window!!.decorView, screen.getString(R.string.login_register_sure))
            screen = next()
        }
        show(screen.javaClass.simpleName, screen)
        main = screen
        val tabs = intArrayOf(R.id.tab_btn_homepage, R.id.tab_btn_fate, R.id.tab_btn_message, R.id.tab_btn_my)
        // A tab click may start background work: the main looper is drained, 300 ms of real time
        // lets other threads post back, and the looper is drained again before the texts are read.
        tabs.forEachIndexed { i, id ->
            screen.findViewById<View>(id).performClick()
            idle()
            Thread.sleep(300)
            idle()
            show("${screen.javaClass.simpleName} tab $i", screen)
        }
        return screens
    }

    /** An installed APK carries its signing certificate (the IM SDK reads it); Robolectric's package has none. */
    fun sign(app: Application) {
        // The package info is changed in place, so later lookups of this package return the
        // signature.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature("bylive-local-build".toByteArray()))
    }

    /**
     * ARouter keeps the Application it was started with in statics, which outlive an earlier test's
     * Application in this JVM: start it afresh for this one, as a new process would have it.
     */
    fun freshARouter(app: Application) {
        try {
            // destroy throws InitException when ARouter was never initialised in this class
            // loader, which is what happens on the first run.
            ARouter.getInstance().destroy()
        } catch (e: InitException) {
            // not started yet
        }
        ARouter.init(app)
    }

    /**
     * Runs everything queued on the main looper up to now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The next activity the app starts (from any context), created and shown as Android would. */
    fun next(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // this package is instrumented (ApkDexFile.OWN_SANDBOX): there System's clocks are Robolectric's, which
        // stand still, so the deadline is read from java.time's clock
        val deadline = Instant.now().plusSeconds(20)
        // Polls every 20 ms of real time, draining the main looper each time, until some context
        // starts an activity or 20 seconds pass.
        while (Instant.now().isBefore(deadline)) {
            idle()
            val intent = shadowOf(app).nextStartedActivity
            val name = intent?.component?.className
            if (name != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(name) as Class<Activity>
                // The activity is built from the started intent so that its extras reach it. It is
                // taken through setup (create, start, resume), and the looper is drained once
                // more.
                return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
            }
            Thread.sleep(20)
        }
        throw IllegalStateException("no screen came up")
    }

    /** The texts of the visible TextViews (buttons, fields) under view, in layout order. */
    fun texts(view: View): List<String> {
        // A hidden view hides its whole subtree, so nothing below it is read.
        if (!view.isShown) return emptyList()
        val own = if (view is TextView) {
            val text = view.text?.toString()?.trim().orEmpty()
            val hint = view.hint?.toString()?.trim().orEmpty()
            // Text wins over hint; a hint is listed, in parentheses, only for an EditText with
            // empty text. For example, an empty field with hint H gives "[ClassName] (H)".
            when {
                text.isNotEmpty() -> listOf("[${view.javaClass.simpleName}] $text")
                view is EditText && hint.isNotEmpty() -> listOf("[${view.javaClass.simpleName}] ($hint)")
                else -> emptyList()
            }
        } else emptyList()
        // Depth first: a view's own text comes before its children's, and the children are read in
        // child-index order.
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }

    private fun clickText(view: View, text: String): Boolean {
        // Stops at the first view, depth first, whose whole text equals the target, and returns
        // whether that click ran a handler.
        if (view is TextView && view.text.toString() == text) return view.performClick()
        return view is ViewGroup && (0 until view.childCount).any { clickText(view.getChildAt(it), text) }
    }
}
