package com.pp.bylive.giftreward

import android.view.View
import android.widget.EditText
import com.pp.bylive.MainAppHarness
import com.pp.bylive.R
import com.pp.bylive.giftreward.publish.PublishRewardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.backend.BackendServer

/** Jobs 9-10: a reward published from its screen (13225) is listed (13227), joined and ended (13228). */
@RunWith(RobolectricTestRunner::class)
class GiftRewardJobTest {
    private val server = BackendServer { code -> if (code.startsWith("gr-")) "1380000005" + code.last() else null }

    @After
    fun tearDown() = server.stop()

    @Test
    fun publishNeedsAGiftThenTheRewardIsListedJoinedAndEnded() {
        MainAppHarness.start(server)
        MainAppHarness.login("gr-2", "Ada", 0)
        val max = MainAppHarness.login("gr-1", "Max", 1)

        val page = Robolectric.buildActivity(PublishRewardActivity::class.java).setup().get()
        page.findViewById<EditText>(R.id.mPublishPageContent).setText("Sing me a song")
        page.findViewById<View>(R.id.mPublishHeaderSend).performClick()
        assertTrue("no gift chosen: nothing is published", server.state().rewards.isEmpty())
        assertFalse(page.isFinishing)

        page.mSelGiftId = 101
        page.findViewById<EditText>(R.id.mPublishPageContent).setText("Sing me a song!")
        page.findViewById<View>(R.id.mPublishHeaderSend).performClick()
        MainAppHarness.waitFor { page.isFinishing }
        assertTrue(page.isFinishing)
        val rewardId = server.state().rewards.keys.single()

        MainAppHarness.login("gr-2", null, 0)
        val model = GiftRewardViewModel()
        model.loadRewardList(0, 0)
        MainAppHarness.waitFor { model.rewardList.value != null }
        val listed = model.rewardList.value!!.rewards!!.single().giftReward!!
        assertEquals("Sing me a song!", listed.content)
        model.joinGiftReward(rewardId)
        MainAppHarness.waitFor { model.joinResult.value != null }
        assertEquals(0, model.joinResult.value!!.rcode)

        MainAppHarness.login("gr-1", null, 1)
        model.endGiftReward(rewardId, server.state().rewards[rewardId]!!.players.single())
        MainAppHarness.waitFor { model.endResult.value != null }
        assertEquals(0, model.endResult.value!!.rcode)
        assertEquals(max.user.userId, server.state().rewards[rewardId]!!.publisher)
        assertEquals(2, server.state().rewards[rewardId]!!.state)
    }
}
