package com.pp.im

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pp.base.managers.ActivityTracker
import com.pp.base.utils.UserSession
import com.pp.bylive.MainActivity
import com.pp.bylive.TmpApplication
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.login.views.activitys.EditUserInfoActivity
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.sdk.PrivateChatImTest.Peer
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
import org.junit.Assert.assertNotNull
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
 * Job 12 from the start path: a conversation opened on MainActivity's messages tab, then pictures from
 * the album and a recorded voice message reach the other user through the IM upload, and a female
 * user without an avatar is shown the avatar guide before she can send.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TmpApplication::class, shadows = [ApkDexFile::class, Microphone::class],
    instrumentedPackages = [ApkDexFile.OWN_SANDBOX])
class PrivateChatMediaJobTest {

    /** The device's pictures, as the media store lists them to the picker. */
    class DevicePictures : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply {
                pictures.forEachIndexed { i, file ->
                    addRow(projection!!.map {
                        when (it) {
                            "_data" -> file.path
                            "bucket_display_name" -> "Camera"
                            "width", "height" -> 100
                            else -> i + 1
                        }
                    })
                }
            }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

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

    private fun find(view: View, id: Int): View? = when {
        view.id == id && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), id) }
        else -> null
    }

    /**
     * The start path signs up a new (female) user; user 9001 writes to her, and she opens that
     * conversation on the messages tab. Returns the chat screen; what reaches 9001 lands in [received].
     */
    private fun openChatWithPeer(): Activity {
        StartFlow.run { _, _ -> }
        val im = StartFlow.im
        val peer = Peer(im.port())
        peer.identify(im.store().openSession(im.store().user("9001")))
        Thread {
            try {
                while (true) received.add(MessageReqResp.PushMsgNotify.parseFrom(peer.read(ImServer.PUSH_MSG)).getMsgs(0))
            } catch (e: Exception) {
                // the link closed
            }
        }.apply { isDaemon = true }.start()
        peer.write(ImServer.OP_SEND, 7, MessageReqResp.RequestSendMsg.newBuilder().setHead(peer.head())
            .setMsg(Message.SendMsg.newBuilder().setTargetId(UserSession.uid.toString()).setConversationType(1).setType(1)
                .setContent(IM5TextMessage.obtain("hi from 9001").encode())).build().toByteArray())

        val main = ActivityTracker.getInstance().getActivities(MainActivity::class.java).last()
        main.findViewById<View>(com.pp.bylive.R.id.tab_btn_message).performClick()
        val list = main.findViewById<RecyclerView>(R.id.mConversationListView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(StartFlow.texts(list).toString(), StartFlow.texts(list).any { it.endsWith("hi from 9001") })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val chat = StartFlow.next()
        // the system reports the app's top screen (Robolectric lists no tasks of its own)
        val task = android.app.ActivityManager.RunningTaskInfo().apply { topActivity = chat.componentName }
        shadowOf(chat.getSystemService(android.app.ActivityManager::class.java)).setTasks(listOf(task))
        return chat
    }

    private fun record(chat: Activity, sound: ByteArray) {
        Microphone.sound = sound
        val button = chat.findViewById<View>(R.id.vrc_recording)
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // hold it a little over a second: shorter recordings are refused
        Thread.sleep(1200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        button.dispatchTouchEvent(MotionEvent.obtain(0, 1200, MotionEvent.ACTION_UP, 10f, 10f, 0))
    }

    private fun fetch(url: String) = URL(url).openStream().use { it.readBytes() }

    @Test
    fun albumPicturesAndVoiceReachTheOtherUserAndATooLargeUploadFails() {
        val app = RuntimeEnvironment.getApplication()
        val chat = openChatWithPeer()
        // this user has set her avatar (see the guide test)
        UserSession.setHasPortrait(true)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

        chat.findViewById<View>(R.id.input_box_voice_btn).performClick()
        val voice = Random(1).nextBytes(150000)
        record(chat, voice)
        val sentVoice = nextReceived()
        assertEquals(IM5MessageType.TYPE_CONTENT_VOICE, sentVoice.type)
        assertArrayEquals(voice, fetch(JSONObject(sentVoice.content).getString("remoteUrl")))

        pictures.clear()
        for (color in intArrayOf(Color.RED, Color.BLUE)) {
            val file = File(app.filesDir, "pic$color.jpg")
            file.outputStream().use { Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it) }
            pictures.add(file)
        }
        Robolectric.setupContentProvider(DevicePictures::class.java, "media")
        chat.findViewById<View>(R.id.input_box_more_btn).performClick()
        idle()
        chat.findViewById<RecyclerView>(R.id.input_box_more_options).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = StartFlow.next()
        val grid = picker.findViewById<RecyclerView>(com.dorvinia.cylavik.plugin.imagepicker.R.id.rv)
        waitFor { (grid.adapter?.itemCount ?: 0) >= 2 }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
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

        // the IM server takes no file over its limit: the upload fails and the message shows as failed
        StartFlow.im.files().maxSize = 1000
        record(chat, voice)
        waitFor { find(chat.window.decorView, R.id.chat_send_resend) != null }
        assertNotNull(find(chat.window.decorView, R.id.chat_send_resend))
        assertTrue(received.isEmpty())
    }

    @Test
    fun femaleWithoutAvatarSeesTheGuideAndSendsOnceSheHasOne() {
        val app = RuntimeEnvironment.getApplication()
        val chat = openChatWithPeer()
        val editor = chat.findViewById<EditText>(R.id.input_box_content_editor)
        editor.setText("hello 9001")
        chat.findViewById<View>(R.id.input_box_send_btn).performClick()
        idle()
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide.isShowing)
        assertTrue(StartFlow.texts(guide.window!!.decorView).any { it.contains("发消息需要先上传头像") })
        assertEquals("hello 9001", editor.text.toString())

        // "马上上传" opens the profile editor; the guide goes and sending may go on
        guide.findViewById<View>(R.id.dialog_ok).performClick()
        idle()
        val edit = shadowOf(app).nextStartedActivity
        assertEquals(EditUserInfoActivity::class.java.name, edit.component!!.className)
        // the avatar upload is the profile editor's job: the backend now holds the avatar it uploaded,
        // and the editor reloads the profile when it shows
        StartFlow.backend.state().users[UserSession.uid]!!.hasUpdatedPortrait = true
        Robolectric.buildActivity(EditUserInfoActivity::class.java, edit).setup()
        waitFor { UserSession.hasPortrait }

        chat.findViewById<View>(R.id.input_box_send_btn).performClick()
        val text = nextReceived()
        assertTrue(text.content.contains("hello 9001"))
        assertEquals(UserSession.uid.toString(), text.fromId)
    }

    companion object {
        val pictures = ArrayList<File>()

        @JvmStatic
        @BeforeClass
        fun servers() = StartFlow.startServers()

        @JvmStatic
        @AfterClass
        fun stop() = StartFlow.stopServers()
    }
}
