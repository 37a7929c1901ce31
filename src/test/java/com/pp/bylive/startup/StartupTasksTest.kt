/*
 * Starts the app harness against a backend, runs the startup graph, and reads which tasks finished
 * from SpiderManager's log lines.
 */
package com.pp.bylive.startup

import com.pp.bylive.MainAppHarness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import server.backend.BackendServer

/** The start's task graph: every task StartupTaskManager names is created by TaskFactory and runs to its end (DbInitTask is named TASK_DB_TAG). */
@RunWith(RobolectricTestRunner::class)
class StartupTasksTest {
    @Test
    fun everyNamedTaskRuns() {
        // The lambda resolves no login code to an account.
        val server = BackendServer { null }
        MainAppHarness.start(server)
        val app = RuntimeEnvironment.getApplication()
        SpiderManager.instance.start(app)
        // Reads the SpiderManager log afresh on each call, so it can be polled.
        fun finished() = ShadowLog.getLogsForTag("SpiderManager").map { it.msg }
        // The assertion only makes sense once the whole graph has finished, which is logged as
        // onProjectFinish.
        MainAppHarness.waitFor { "onProjectFinish" in finished() }
        server.stop()
        // A task's name is the text after "= " in its onTaskFinish line; comparing sets ignores
        // the order the tasks finished in and any repeats.
        assertEquals(setOf("NetCoreTask", "LoganInitTask", "CobubTask", "RdsTask", "TingYunTask", "IM5InitTask",
            "AuthAccountTask", "PushTask", "SmAntTask", "TASK_DB_TAG", "JSBridgeTask", "ImageLoadTask", "OneLoginTask",
            "SensorsTask"), finished().filter { it.startsWith("onTaskFinish") }.map { it.substringAfter("= ") }.toSet())
    }
}
