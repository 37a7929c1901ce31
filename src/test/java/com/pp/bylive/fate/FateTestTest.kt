/*
 * Signs a user in against a BackendServer that maps only the auth code fate-1 to an account. It
 * then asks FateTestViewModel for the topic list and waits until its LiveData is set. The names
 * must come back in the backend's order, and the second topic's actionJson must carry a type 1
 * action with a loopback url.
 */
package com.pp.bylive.fate

import com.pp.bylive.MainAppHarness
import com.pp.bylive.fate.test.FateTestViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.backend.BackendServer

/** The fate test list holds the backend's topics (13211), each with the action that opens its H5 page. */
@RunWith(RobolectricTestRunner::class)
class FateTestTest {
    private val server = BackendServer { code -> if (code == "fate-1") "13800000061" else null }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theListHoldsTheTopicsOfTheBackend() {
        MainAppHarness.start(server)
        MainAppHarness.login("fate-1", "Max", 1)
        val model = FateTestViewModel()
        model.requestFateTestList()
        MainAppHarness.waitFor { model.topicListLiveData.value != null }

        val topics = model.topicListLiveData.value!!.map { it.topic!! }
        assertEquals(listOf("你适合什么样的另一半", "你的恋爱风格"), topics.map { it.name })
        assertEquals("{\"type\":1,\"url\":\"http://127.0.0.1/fate/2\"}", topics[1].actionJson)
    }
}
