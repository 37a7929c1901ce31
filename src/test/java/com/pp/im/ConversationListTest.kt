/*
 * Runs the messages tab and message notifications against a local IM server that ImAppHarness
 * starts for an app user and a peer. One test hosts HomeMessageFragment in a bare activity, has
 * the peer send a text to the app user, and polls the view tree until the text and the sender id
 * show. The other test uses fresh users, marks the process as backgrounded and waits out the start
 * delay. It then has two different senders each send one message, waiting for one notification per
 * message, and checks that the first sender's notification opens a chat with that sender's id.
 */
package com.pp.im

import android.app.ActivityManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.fragment.app.FragmentActivity
import com.pp.im.ui.HomeMessageFragment
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.proto.User
import com.zentezo.im5.sdk.PrivateChatImTest.Peer
import com.zentezo.im5.sdk.message.model.IM5TextMessage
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
import server.im.ImServer

/** The messages tab lists the conversation of a message the other user sent. */
@RunWith(RobolectricTestRunner::class)
// its own sandbox: the IM statics that the chat tests leave (open chat, caches) would not outlive their process on a device
@Config(application = Application::class, instrumentedPackages = ["com.pp.im.ui"])
class ConversationListTest {
    /**
     * The first id is the app's user and the second the peer: the peer sends to "2001", and the
     * tab must show "2002".
     */
    private val im = ImAppHarness(2001, 2002)

    @After
    fun tearDown() = im.stop()

    @Test
    fun receivedMessageShowsInTheMessagesTab() {
        val peer = im.startApp()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeMessageFragment()).commitNow()

        // The peer's send request carries its own session head, conversation type 1 and message
        // type 1, with the encoded text message as content.
        peer.write(ImServer.OP_SEND, 7, MessageReqResp.RequestSendMsg.newBuilder().setHead(peer.head())
            .setMsg(Message.SendMsg.newBuilder().setTargetId("2001").setConversationType(1).setType(1)
                .setContent(IM5TextMessage.obtain("hi 2001").encode()))
            .build().toByteArray())
        val root = activity.window.decorView
        // Delivery goes through the IM server on other threads, so the tree is polled before
        // asserting.
        im.waitFor { im.texts(root).contains("hi 2001") }
        assertTrue(im.texts(root).toString(), im.texts(root).contains("hi 2001"))
        assertTrue(im.texts(root).contains("2002"))
    }

    @Test
    fun tappedNotificationOpensTheChatOfItsOwnSender() {
        // users of its own, as the IM SDK keeps 2001's session from the other case
        val own = ImAppHarness(2003, 2004)
        try {
            val first = own.startApp()
            // A second client logged in as 2005 on the same server, so the app user receives
            // messages from two different senders.
            val second = Peer(own.server.port()).apply { login("2005", "tok-2005") }
            val app = RuntimeEnvironment.getApplication()
            // the app in the background, past the 3 s after start in which no prompt shows
            shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
                ActivityManager.RunningAppProcessInfo(app.packageName, 1, null)
                    .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
            // The sleep is real time, because the delay after start is measured by the clock and
            // not by the looper.
            Thread.sleep(3500)
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            for ((i, peer) in listOf(first, second).withIndex()) {
                val id = (2004 + i).toString()
                peer.write(ImServer.OP_SEND, 9, MessageReqResp.RequestSendMsg.newBuilder().setHead(peer.head())
                    .setMsg(Message.SendMsg.newBuilder().setTargetId("2003").setConversationType(1).setType(1)
                        .setContent(IM5TextMessage.obtain("hi from $id").encode())
                        .setUserInfo(User.UserInfo.newBuilder().setUserId(id).setNickName("user $id").setPortraitURL("")))
                    .build().toByteArray())
                // Waiting until the count reaches i + 1 makes the first notification exist before
                // the second message is sent.
                own.waitFor { notifications.allNotifications.size == i + 1 }
            }
            // The notification is found by title, not by position; its content intent must carry
            // 2004 in key_user_id, not the later sender's id.
            val older = notifications.allNotifications.first { it.extras.getString(Notification.EXTRA_TITLE) == "user 2004" }
            assertEquals(2004L, shadowOf(older.contentIntent).savedIntent.getLongExtra("key_user_id", 0))
        } finally {
            own.stop()
        }
    }
}
