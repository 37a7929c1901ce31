/*
 * Prints each screen name that StartFlow.run reports, followed by its texts indented, with the
 * loopback servers started before the class and stopped after it.
 */
package com.pp.bylive.start

import com.pp.bylive.TmpApplication
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command (README): runs the app in Robolectric as Android would, from the Application to
 * MainActivity, on the loopback servers, and prints what each screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TmpApplication::class, shadows = [ApkDexFile::class], instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
class AppStart {

    @Test
    fun start() {
        StartFlow.run { screen, texts ->
            println("== $screen")
            texts.forEach { println("   $it") }
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = StartFlow.startServers()

        @JvmStatic
        @AfterClass
        fun stop() = StartFlow.stopServers()
    }
}
