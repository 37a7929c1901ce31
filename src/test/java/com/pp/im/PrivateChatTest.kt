/*
 * Drives the private chat screen against a loopback IM server, with the harness handing back a
 * peer connection that can read what reaches the other user and write messages as that user. The
 * test first checks the input box both ways, reading the peer's first push. It then has the peer
 * send a gif and a picture notice, and polls the window's view tree until each renders, so the
 * order of sends and waits matters.
 */
package com.pp.im

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.GifMessage
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import com.valnezo.sdk.widget.DTImageView
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import java.io.File
import org.json.JSONObject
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

/** The private chat's input box sends text to the other user and refuses blank text; what the other user sends shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivateChatTest {
    /**
     * The first id is the app's own user and the second the peer: the screen opens on 3002, and
     * the push the peer reads must come from 3001.
     */
    private val im = ImAppHarness(3001, 3002)

    @After
    fun tearDown() = im.stop()

    @Test
    fun privateChatSendsTextAndRefusesBlankText() {
        val peer = im.startApp()
        val intent = Intent(RuntimeEnvironment.getApplication(), PrivateChatActivity::class.java)
            .putExtra("key_user_id", 3002L).putExtra("key_user_name", "Bob").putExtra("key_user_portrait", "")
        // setup() runs create, start and resume, so the input box and Send button can be looked up
        // right after.
        val activity = Robolectric.buildActivity(PrivateChatActivity::class.java, intent).setup().get()
        val editor = activity.findViewById<EditText>(R.id.input_box_content_editor)
        val send = activity.findViewById<View>(R.id.input_box_send_btn)

        editor.setText("   ")
        send.performClick()
        // A whitespace-only text is still in the box after Send, which is how the test sees it was
        // refused.
        assertEquals("   ", editor.text.toString())

        editor.setText("hello 3002")
        send.performClick()
        // A text that was sent clears the box.
        assertEquals("", editor.text.toString())
        // the first message the peer gets is the text: the blank one never went out
        val pushed = MessageReqResp.PushMsgNotify.parseFrom(peer.read(ImServer.PUSH_MSG)).getMsgs(0)
        assertEquals("3001", pushed.fromId)
        assertTrue(pushed.content.contains("hello 3002"))

        // what the other user sends shows, also a gif whose size came as 0x0 and an official message whose picture width came as 0
        fun peerSends(type: Int, content: String) = peer.write(ImServer.OP_SEND, 8, MessageReqResp.RequestSendMsg.newBuilder()
            .setHead(peer.head()).setMsg(Message.SendMsg.newBuilder().setTargetId("3001").setConversationType(1)
                .setType(type).setContentFlag(3).setContent(content)).build().toByteArray())
        // A real 40×30 PNG in the app's files directory is the local picture for both the gif and
        // the notice, so the image views have something to decode.
        val pic = File(activity.filesDir, "pic.png")
        pic.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Flattens a view tree depth-first, each parent before its children, so the whole window
        // can be searched.
        fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        // The gif counts as shown only when an image view of that type is visible and has a
        // drawable, that is, once the picture has loaded.
        fun gifShown() = views(activity.window.decorView).any { it is DTImageView && it.isShown && it.drawable != null }
        peerSends(10005, GifMessage.obtain(IM5MsgExtra.DTGif().apply { gifId = "g1"; gifContent = pic.path }).encode())
        // Rendering happens off the test thread, so the test polls first; the assertion after the
        // wait is what fails if it ran out.
        im.waitFor { gifShown() }
        assertTrue(gifShown())
        // The body is JSON whose extra field is itself a JSON string, carrying the picture path
        // and a height of 30.
        peerSends(10007, JSONObject().put("text", "notice 3001")
            .put("extra", JSONObject().put("imageURL", pic.path).put("imageHeight", 30).toString()).toString())
        val root = activity.window.decorView
        // The notice text is searched for anywhere under the window's root.
        im.waitFor { im.texts(root).contains("notice 3001") }
        assertTrue(im.texts(root).contains("notice 3001"))
    }
}
