package com.pp.im

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import com.zentezo.im5.proto.MessageReqResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.im.ImServer

/** Job 12: the private chat's input box sends text to the other user and refuses blank text. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivateChatJobTest {
    private val im = ImAppHarness(3001, 3002)

    @After
    fun tearDown() = im.stop()

    @Test
    fun privateChatSendsTextAndRefusesBlankText() {
        val peer = im.startApp()
        val intent = Intent(RuntimeEnvironment.getApplication(), PrivateChatActivity::class.java)
            .putExtra("key_user_id", 3002L).putExtra("key_user_name", "Bob").putExtra("key_user_portrait", "")
        val activity = Robolectric.buildActivity(PrivateChatActivity::class.java, intent).setup().get()
        val editor = activity.findViewById<EditText>(R.id.input_box_content_editor)
        val send = activity.findViewById<View>(R.id.input_box_send_btn)

        editor.setText("   ")
        send.performClick()
        assertEquals("   ", editor.text.toString())

        editor.setText("hello 3002")
        send.performClick()
        assertEquals("", editor.text.toString())
        // the first message the peer gets is the text: the blank one never went out
        val pushed = MessageReqResp.PushMsgNotify.parseFrom(peer.read(ImServer.PUSH_MSG)).getMsgs(0)
        assertEquals("3001", pushed.fromId)
        assertTrue(pushed.content.contains("hello 3002"))
    }
}
