package com.pp.base

import com.pp.base.spider.ITaskCreator
import com.pp.base.spider.OnProjectExecuteListener
import com.pp.base.spider.SpiderProject
import com.pp.base.spider.SpiderTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** Start path: the startup project runs every named task once, between its start and its finish. */
@RunWith(RobolectricTestRunner::class)
class SpiderProjectTest {

    private val events = Collections.synchronizedList(ArrayList<String>())

    private inner class Recording(name: String) : SpiderTask(name) {
        override fun requiresMainThread() = false
        override fun doWork() { events.add("run:$name") }
    }

    @Test
    fun everyTaskRunsBetweenStartAndFinish() {
        val done = CountDownLatch(1)
        val project = SpiderProject.Builder().setName("Test")
                .setTaskCreator(ITaskCreator { name -> if (name == "unknown") null else Recording(name) })
                .addTask("A").addTask("B").addTask("C").build()
        project.setOnProjectExecuteListener(object : OnProjectExecuteListener {
            override fun onProjectStart() { events.add("start") }
            override fun onTaskFinish(taskName: String) {}
            override fun onProjectFinish() { events.add("finish"); done.countDown() }
        })
        project.execute()
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals("start", events.first())
        assertEquals("finish", events.last())
        assertEquals(setOf("run:A", "run:B", "run:C"), events.filter { it.startsWith("run:") }.toSet())
        assertEquals(5, events.size)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNameTheCreatorDoesNotKnowFailsTheBuild() {
        SpiderProject.Builder().setTaskCreator(ITaskCreator { null }).addTask("unknown").build()
    }
}
