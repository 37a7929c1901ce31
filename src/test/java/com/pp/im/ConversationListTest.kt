/*
 * Shows that a text the peer sends reaches the messages tab. The harness logs user 2001 into the
 * IM and logs 2002 in as a socket peer. HomeMessageFragment is then added to a bare
 * FragmentActivity, and the peer sends a text to 2001. The test polls the window's text views
 * until the message appears, then expects both the text and the sender's id in the list.
 */
package com.pp.im

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.pp.im.ui.HomeMessageFragment
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.im.ImServer

/** The messages tab lists the conversation of a message the other user sent. */
@RunWith(RobolectricTestRunner::class)
// its own sandbox: the IM statics that the chat tests leave (open chat, caches) would not outlive their process on a device
@Config(application = Application::class, instrumentedPackages = ["com.pp.im.ui"])
class ConversationListTest {
    /**
     * These user ids differ from the other IM tests' ids, so no kept session carries over between
     * classes.
     */
    private val im = ImAppHarness(2001, 2002)

    @After
    fun tearDown() = im.stop()

    @Test
    fun receivedMessageShowsInTheMessagesTab() {
        val peer = im.startApp()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, HomeMessageFragment()).commitNow()

        // The peer addresses the app's user by id as a string, with the content encoded the way
        // the SDK encodes a text message.
        peer.write(ImServer.OP_SEND, 7, MessageReqResp.RequestSendMsg.newBuilder().setHead(peer.head())
            .setMsg(Message.SendMsg.newBuilder().setTargetId("2001").setConversationType(1).setType(1)
                .setContent(IM5TextMessage.obtain("hi 2001").encode()))
            .build().toByteArray())
        val root = activity.window.decorView
        im.waitFor { im.texts(root).contains("hi 2001") }
        // The first argument prints every text found, so a failure shows what the list held
        // instead.
        assertTrue(im.texts(root).toString(), im.texts(root).contains("hi 2001"))
        assertTrue(im.texts(root).contains("2002"))
    }
}
