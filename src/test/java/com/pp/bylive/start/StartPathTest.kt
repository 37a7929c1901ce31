/*
 * Runs StartFlow without printing and checks the exact screen order, which also requires that the
 * fresh number goes through RegisterActivity. It then launches SplashActivity again and expects it
 * to lead straight to MainActivity.
 */
package com.pp.bylive.start

import com.pp.bylive.TmpApplication
import com.pp.bylive.splash.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The start path: privacy, login, phone-code login (sign-up of the new number), MainActivity's four tabs; then a stored session. */
@RunWith(RobolectricTestRunner::class)
// its own sandbox: the first run of a fresh install, with no statics (stored settings, session) of an earlier test
@Config(application = TmpApplication::class, shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX, "com.pp.bylive.splash"])
class StartPathTest {

    @Test
    fun firstRunGoesThroughPrivacyAndLoginToTheMainTabs() {
        val screens = StartFlow.run { _, _ -> }
        assertEquals(listOf("SplashActivity", "PrivacyDialogActivity", "LoginActivity", "LoginByPhoneActivity",
            "LoginVerifyCodeActivity", "RegisterActivity", "MainActivity", "MainActivity tab 0", "MainActivity tab 1",
            "MainActivity tab 2", "MainActivity tab 3"), screens)
        // with the session stored, the next launch goes straight to the main screen
        Robolectric.buildActivity(SplashActivity::class.java, SplashActivity.createIntent(RuntimeEnvironment.getApplication())).setup()
        // next returns the first activity started after this splash, so the assertion fails if any
        // other screen comes first.
        assertEquals("MainActivity", StartFlow.next().javaClass.simpleName)
    }

    companion object {
        /**
         * The servers must be running before the sandbox's Application reads their addresses, and
         * they are shut down after the last test.
         */
        @JvmStatic
        @BeforeClass
        fun servers() = StartFlow.startServers()

        @JvmStatic
        @AfterClass
        fun stop() = StartFlow.stopServers()
    }
}
