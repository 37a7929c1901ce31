package com.pp.im

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerJobTest.FakeMediaProvider
import com.dorvinia.cylavik.plugin.imagepicker.utils.GalleryTools
import com.pp.base.utils.UserSession
import com.pp.bylive.TmpApplication
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.im.ui.chat.adapter.ChatMessageListAdapter
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import com.pp.login.AlbumPortrait
import com.pp.login.views.activitys.EditUserInfoActivity
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.sdk.PrivateChatImTest.Peer
import com.zentezo.im5.sdk.message.MessageStatus
import com.zentezo.im5.sdk.message.model.IM5MessageType
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlin.random.Random
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.im.ImServer

/**
 * Job 12 from the start path: the new user (Lin, female, no avatar) opens the conversation another user
 * began from MainActivity's messages tab; her first message brings the avatar guide, which leads to the
 * profile editor's album upload, and then it goes out. A recorded voice message and two album pictures
 * reach the other user through the IM upload with their bytes; an upload the IM server refuses leaves
 * the message failed.
 */
@RunWith(RobolectricTestRunner::class)
// the app as it starts, in a sandbox of its own (a fresh install's first run)
@Config(application = TmpApplication::class, shadows = [ApkDexFile::class, Microphone::class],
    instrumentedPackages = [ApkDexFile.OWN_SANDBOX, "com.pp.im.PrivateChatMediaJobTest"])
class PrivateChatMediaJobTest {
    private val received = LinkedBlockingQueue<Message.Msg>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun nextReceived(): Message.Msg {
        waitFor { received.isNotEmpty() }
        return received.poll() ?: throw AssertionError("nothing reached the other user")
    }

    /** Holds the record button a little over a second (shorter recordings are refused). */
    private fun record(chat: Activity, sound: ByteArray) {
        Microphone.sound = sound
        val button = chat.findViewById<View>(R.id.vrc_recording)
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        Thread.sleep(1200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        button.dispatchTouchEvent(MotionEvent.obtain(0, 1200, MotionEvent.ACTION_UP, 10f, 10f, 0))
    }

    private fun fetch(url: String) = URL(url).openStream().use { it.readBytes() }

    @Test
    fun fromTheMessagesTabSheSetsHerAvatarThenVoiceAndPicturesReachTheOtherUser() {
        val app = RuntimeEnvironment.getApplication()
        StartFlow.run { _, _ -> }
        val main = StartFlow.main
        val me = UserSession.uid.toString()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // the device's pictures, as the media store lists them to the picker
        FakeMediaProvider.IMAGES.clear()
        for (color in intArrayOf(Color.RED, Color.BLUE)) {
            val file = File(app.filesDir, "pic$color.jpg")
            file.outputStream().use { Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it) }
            FakeMediaProvider.IMAGES.add(file)
        }
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        GalleryTools.reset()

        // the other user writes first; the conversation shows in the messages tab
        StartFlow.imPeers["tok-9002"] = 9002L
        val peer = Peer(StartFlow.im.port()).apply { login("9002", "tok-9002") }
        peer.write(ImServer.OP_SEND, 7, MessageReqResp.RequestSendMsg.newBuilder().setHead(peer.head())
            .setMsg(Message.SendMsg.newBuilder().setTargetId(me).setConversationType(1).setType(1)
                .setContent(IM5TextMessage.obtain("hi Lin").encode()))
            .build().toByteArray())
        Thread {
            try {
                while (true) received.add(MessageReqResp.PushMsgNotify.parseFrom(peer.read(ImServer.PUSH_MSG)).getMsgs(0))
            } catch (e: Exception) {
                // the link closed
            }
        }.apply { isDaemon = true }.start()
        main.findViewById<View>(R.id.tab_btn_message).performClick()
        val conversations = main.findViewById<RecyclerView>(R.id.mConversationListView)
        waitFor { conversations.findViewHolderForAdapterPosition(0) != null }
        conversations.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val chat = StartFlow.next()
        assertEquals(PrivateChatActivity::class.java, chat.javaClass)
        // the system reports the app's top screen (Robolectric lists no tasks of its own)
        val task = ActivityManager.RunningTaskInfo().apply { topActivity = chat.componentName }
        shadowOf(chat.getSystemService(ActivityManager::class.java)).setTasks(listOf(task))

        // no avatar yet: her message waits, the guide leads to the profile editor
        val editor = chat.findViewById<EditText>(R.id.input_box_content_editor)
        editor.setText("hello 9002")
        chat.findViewById<View>(R.id.input_box_send_btn).performClick()
        idle()
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        assertEquals("hello 9002", editor.text.toString())
        guide.findViewById<View>(R.id.dialog_ok).performClick()
        assertFalse(guide.isShowing)
        val edit = StartFlow.next()
        assertEquals(EditUserInfoActivity::class.java, edit.javaClass)
        AlbumPortrait.add(edit, ::waitFor)
        waitFor { UserSession.hasPortrait }
        assertTrue(UserSession.hasPortrait)
        edit.onBackPressed()
        chat.findViewById<View>(R.id.input_box_send_btn).performClick()
        val text = nextReceived()
        assertTrue(text.content.contains("hello 9002"))
        assertEquals(me, text.fromId)

        chat.findViewById<View>(R.id.input_box_voice_btn).performClick()
        val voice = Random(1).nextBytes(150000)
        record(chat, voice)
        val sentVoice = nextReceived()
        assertEquals(IM5MessageType.TYPE_CONTENT_VOICE, sentVoice.type)
        assertArrayEquals(voice, fetch(JSONObject(sentVoice.content).getString("remoteUrl")))

        chat.findViewById<View>(R.id.input_box_more_btn).performClick()
        idle()
        chat.findViewById<RecyclerView>(R.id.input_box_more_options).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = StartFlow.next()
        val grid = picker.findViewById<RecyclerView>(com.dorvinia.cylavik.plugin.imagepicker.R.id.rv)
        waitFor { (grid.adapter?.itemCount ?: 0) >= 2 }
        AlbumPortrait.layOut(grid)
        (0 until grid.adapter!!.itemCount).mapNotNull { grid.findViewHolderForAdapterPosition(it)?.itemView
            ?.findViewById<View>(com.dorvinia.cylavik.plugin.imagepicker.R.id.fl_select) }.forEach { it.performClick(); idle() }
        picker.findViewById<View>(com.dorvinia.cylavik.plugin.imagepicker.R.id.tv_done).performClick()
        for (i in 0 until 2) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val image = nextReceived()
            assertEquals(IM5MessageType.TYPE_CONTENT_IMAGE, image.type)
            val content = JSONObject(image.content)
            // the bytes the app uploaded: the picture as it scaled it for sending
            val uploaded = File(app.filesDir, "im5/imgCache/" + content.getString("name"))
            assertArrayEquals(uploaded.readBytes(), fetch(content.getString("remoteUrl")))
        }

        // the IM server takes no file over its limit: the upload fails and the message is marked failed
        StartFlow.im.files().maxSize = 1000
        chat.findViewById<View>(R.id.input_box_voice_btn).performClick()
        record(chat, voice)
        val list = chat.findViewById<RecyclerView>(R.id.mChatMessagesListView)
        fun failed() = (list.adapter as ChatMessageListAdapter).data.count { it.message?.status == MessageStatus.FAILED }
        waitFor { failed() == 1 }
        assertEquals(1, failed())
        assertTrue(received.isEmpty())
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = StartFlow.startServers()

        @JvmStatic
        @AfterClass
        fun stop() = StartFlow.stopServers()
    }
}
