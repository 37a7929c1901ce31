/*
 * Checks three parts of the base under Robolectric. A startup project whose task creator cannot
 * produce a named task must throw when built. A task handed to the shared executor must run at
 * background thread priority. A loading stop and a toast requested back to back must both reach an
 * observer of the view model's UI events, in the order requested.
 */
package com.pp.base

import android.os.Looper
import android.os.Process
import com.pp.base.executor.TaskExecutor
import com.pp.base.lifecycle.LifecycleListener
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.spider.ITaskCreator
import com.pp.base.spider.SpiderProject
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start path: a startup project naming a task its creator does not know is refused when built (the run itself: StartupTasksTest). Also the base's pool tasks and view model events. */
@RunWith(RobolectricTestRunner::class)
class SpiderProjectTest {

    @Test(expected = IllegalArgumentException::class)
    fun aNameTheCreatorDoesNotKnowFailsTheBuild() {
        // The creator returns null for every name, so building with "unknown" must throw
        // IllegalArgumentException, which the expected attribute turns into a pass.
        SpiderProject.Builder().setTaskCreator(ITaskCreator { null }).addTask("unknown").build()
    }

    @Test
    fun aPlainTaskRunsAtBackgroundPriority() {
        // A capacity of one is enough because the pool task puts its priority once; poll waits up
        // to ten seconds, so a task that never runs fails the assertion with null instead of
        // hanging.
        val priority = ArrayBlockingQueue<Int>(1)
        TaskExecutor.execute { priority.put(Process.getThreadPriority(Process.myTid())) }
        assertEquals(Process.THREAD_PRIORITY_BACKGROUND, priority.poll(10, TimeUnit.SECONDS))
    }

    @Test
    fun loadingEndsAndTheToastShowsWhenBothComeAtOnce() {
        val model = object : BaseViewModel<LifecycleListener>() { override fun createReleasable() = LifecycleListener() }
        val seen = mutableListOf<String>()
        model.uiEvents.observeForever { seen += "${it.id}:${it.name}" }
        model.stopLoading()
        model.showToast("连接超时")
        // Idling the main looper runs whatever is queued on it, so events delivered through it
        // reach the observer before the assertion reads the list.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2:", "3:连接超时"), seen)
    }
}
