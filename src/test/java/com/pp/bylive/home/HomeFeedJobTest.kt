package com.pp.bylive.home

import com.pp.bylive.MainAppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.backend.BackendServer

/** Job 7: the home feed lists the backend's other users (13207) and its entrances (13226). */
@RunWith(RobolectricTestRunner::class)
class HomeFeedJobTest {
    private val server = BackendServer { code -> if (code.startsWith("home-")) "1380000004" + code.last() else null }

    @After
    fun tearDown() = server.stop()

    @Test
    fun recommendedUsersAreTheOtherUsersAndEntrancesComeWithTheirActions() {
        MainAppHarness.start(server)
        MainAppHarness.login("home-2", "Ada", 0)
        MainAppHarness.login("home-3", "Bea", 0)
        MainAppHarness.login("home-1", "Max", 1)
        val model = HomePageViewModel()

        model.loadRecommendUsers(0)
        MainAppHarness.waitFor { model.getLoadFinished().value == true }
        val names = model.getRecommendUsers().value!!.users!!.map { it.userInfo.name }
        assertEquals(setOf("Ada", "Bea"), names.toSet())

        model.loadHomeEntrance()
        MainAppHarness.waitFor { model.getHomeEntrance().value != null }
        val entrances = model.getHomeEntrance().value!!.items
        assertEquals(listOf("缘分测试", "礼物悬赏"), entrances.map { it.entrance.title })
    }
}
