package com.pp.bylive.start

import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.pp.login.views.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The route tables the build generates from @Route load through ARouter's own scan of the APK. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
class LoginRouteTest {

    @Test
    fun loginRouteStartsLoginActivity() {
        val app = RuntimeEnvironment.getApplication()
        StartFlow.freshARouter(app)
        ARouter.getInstance().build("/login/loginactivity").navigation()
        // the interceptor chain runs on ARouter's pool, then the start is posted to the main thread
        var started = shadowOf(app).nextStartedActivity
        val deadline = System.currentTimeMillis() + 10000
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedActivity
        }
        assertEquals(LoginActivity::class.java.name, started?.component?.className)
    }
}
