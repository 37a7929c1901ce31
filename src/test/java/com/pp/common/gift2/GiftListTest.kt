package com.pp.common.gift2

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pp.bylive.MainAppHarness
import com.pp.bylive.TmpApplication
import com.pp.common.R
import com.pp.common.db.DBManager
import com.pp.im.ImAppHarness
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import com.zentezo.im5.proto.MessageReqResp
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.backend.BackendServer
import server.im.ImServer

/**
 * Gifts in the private chat: the gift panel lists the backend's gifts (13213); with too few coins a gift
 * opens the coin dialog and goes nowhere; once coins are bought it is sent (13214) and the backend hands
 * the gift message to the IM server, so the other user gets it and the sender's chat shows it.
 */
@RunWith(RobolectricTestRunner::class)
// a sandbox of its own: the IM SDK's process-wide state from the other chat tests stays out
@Config(instrumentedPackages = ["com.pp.common.gift2"])
class GiftListTest {
    private val server = BackendServer { code -> if (code.startsWith("gift-")) "1380000002" + code.last() else null }
    private var im: ImAppHarness? = null

    @After
    fun tearDown() {
        im?.stop()
        DBManager.INSTANCE.logout()
        server.stop()
    }

    /** Waits while the clock moves on, as it does between a user's taps. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.nanoTime() + 20_000_000_000L
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** The first gift of the panel, tapped once to choose it and again to send it. */
    private fun sendFirstGift(root: View) {
        waitFor { views(root).any { it.id == R.id.gift_item_rv && it is RecyclerView && it.childCount > 0 } }
        val gifts = views(root).first { it.id == R.id.gift_item_rv && it is RecyclerView && it.childCount > 0 } as RecyclerView
        val gift = gifts.getChildAt(0).findViewById<View>(R.id.item_gift_item_layout)
        gift.performClick()
        gift.performClick()
        // a user's pause: taps closer than a second apart are dropped by the app's click throttle
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    }

    @Test
    fun aGiftSentInChatShowsOnBothSidesAndTooFewCoinsOpenTheCoinDialog() {
        MainAppHarness.start(server)
        val ada = MainAppHarness.login("gift-2", "Ada", 0).user.userId
        val max = MainAppHarness.login("gift-1", "Max", 1).user.userId
        val im = ImAppHarness(max, ada).also { this.im = it }
        server.state().im = im.server
        val peer = im.startApp()
        val app = RuntimeEnvironment.getApplication()
        // the app's start follows its screens (the one in front decides on message prompts)
        app.registerActivityLifecycleCallbacks(TmpApplication().activtyLifecycleCallbacks)
        val intent = Intent(app, PrivateChatActivity::class.java)
            .putExtra("key_user_id", ada).putExtra("key_user_name", "Ada").putExtra("key_user_portrait", "")
        val chat = Robolectric.buildActivity(PrivateChatActivity::class.java, intent).setup().get()
        val root = chat.window.decorView

        chat.findViewById<View>(R.id.mChatGiftPanelBtn).performClick()
        waitFor { chat.findViewById<TextView>(R.id.mGiftPanelGoldNum).text.toString() == "0" }
        sendFirstGift(root)
        assertTrue(texts(root).containsAll(server.state().gifts.map { it.name }))
        val coinDialog = ShadowDialog.getLatestDialog()
        assertTrue(coinDialog.isShowing && texts(coinDialog.window!!.decorView).contains("金币不足"))
        assertTrue(server.state().users[ada]!!.received.isEmpty())
        coinDialog.dismiss()

        server.state().users[max]!!.coin = 100
        chat.findViewById<View>(R.id.mChatGiftPanelBtn).performClick()
        // memory is collected while the wallet's answer is on its way: the answer still reaches the panel
        System.gc()
        waitFor { chat.findViewById<TextView>(R.id.mGiftPanelGoldNum).text.toString() == "100" }
        assertEquals("100", chat.findViewById<TextView>(R.id.mGiftPanelGoldNum).text.toString())
        sendFirstGift(root)
        waitFor { server.state().users[ada]!!.received.isNotEmpty() }
        val pushed = MessageReqResp.PushMsgNotify.parseFrom(peer.read(ImServer.PUSH_MSG)).getMsgs(0)
        assertEquals(10008, pushed.type)
        assertEquals(max.toString(), pushed.fromId)
        assertTrue(pushed.content.contains("玫瑰"))
        waitFor { chat.findViewById<View>(R.id.mImChatGiftCover) != null }
        assertTrue(texts(root).contains("Max 送出 玫瑰 x1"))
        assertEquals(90, server.state().users[max]!!.coin)
    }
}
