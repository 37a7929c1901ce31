/*
 * Walks a new user through a private chat started from MainActivity's messages tab, against
 * servers that StartFlow starts once for the class. The test seeds two pictures in a fake media
 * store and logs in socket peer 9002, whose pushes a daemon thread copies into received. It then
 * drives the chat: the first text waits for an avatar, two voice recordings and two picked
 * pictures go out and are checked byte for byte through their remoteUrl, the peer's voice replies
 * are tapped and played, and a size limit on the IM server makes the last voice fail. Each step
 * relies on the state the earlier ones left, so their order must stay.
 */
package com.pp.im

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerTest.FakeMediaProvider
import com.dorvinia.cylavik.plugin.imagepicker.utils.GalleryTools
import com.pp.base.utils.UserSession
import com.pp.bylive.TmpApplication
import com.pp.bylive.start.ApkDexFile
import com.pp.bylive.start.StartFlow
import com.pp.common.views.ChatVoiceMsgView
import com.pp.common.voiceplayer.VoicePlayerManager
import com.pp.login.Finger
import com.pp.im.ui.chat.adapter.ChatMessageListAdapter
import com.pp.im.ui.chat.item.ChatMessageItem
import com.pp.im.ui.chat.privatechat.PrivateChatActivity
import com.pp.login.AlbumPortrait
import com.pp.login.views.activitys.EditUserInfoActivity
import com.zentezo.im5.proto.Message
import com.zentezo.im5.proto.MessageReqResp
import com.zentezo.im5.sdk.PrivateChatImTest.Peer
import com.zentezo.im5.sdk.message.MessageStatus
import com.zentezo.im5.sdk.message.model.IM5MessageType
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.im.ImServer

/**
 * From the start path: the new user (Lin, female, no avatar) opens the conversation another user
 * began from MainActivity's messages tab; her first message brings the avatar guide, which leads to the
 * profile editor's album upload, and then it goes out. Two recorded voice messages and two album pictures
 * reach the other user through the IM upload with their bytes; the voice messages both ways draw as bubbles
 * with their length and play when tapped; an upload the IM server refuses leaves the message failed, with
 * its resend mark. A message that comes while the chat is open is read: back on the tab it counts no unread.
 */
@RunWith(RobolectricTestRunner::class)
// the app as it starts, in a sandbox of its own (a fresh install's first run)
@Config(application = TmpApplication::class, shadows = [ApkDexFile::class, Microphone::class],
    instrumentedPackages = [ApkDexFile.OWN_SANDBOX, "com.pp.im.PrivateChatMediaTest"])
class PrivateChatMediaTest {
    /**
     * The reader thread fills this with the first message of each push the peer reads;
     * nextReceived takes them out in arrival order.
     */
    private val received = LinkedBlockingQueue<Message.Msg>()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Makes up to 300 passes of running the main looper and sleeping 50 ms, about 15 seconds in
     * all, with no failure on timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun nextReceived(): Message.Msg {
        waitFor { received.isNotEmpty() }
        // poll gives null when the wait ran out, which fails the test here with a readable
        // message.
        return received.poll() ?: throw AssertionError("nothing reached the other user")
    }

    /** Holds the record button a little over a second (shorter recordings are refused). */
    private fun record(chat: Activity, sound: ByteArray) {
        // Set before the press, so the shadowed recorder's start writes these bytes.
        Microphone.sound = sound
        val button = chat.findViewById<View>(R.id.vrc_recording)
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // Both the real clock and the looper's clock advance 1200 ms between the down and up
        // events.
        Thread.sleep(1200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        button.dispatchTouchEvent(MotionEvent.obtain(0, 1200, MotionEvent.ACTION_UP, 10f, 10f, 0))
    }

    /**
     * Reads the whole body at url, so what the server stores can be compared with what was sent.
     */
    private fun fetch(url: String) = URL(url).openStream().use { it.readBytes() }

    /** The other user sends content of type to her, flagged as his IM SDK flags texts and voice (shown, counted). */
    private fun peerSends(peer: Peer, type: Int, content: String) = peer.write(ImServer.OP_SEND, 7,
        MessageReqResp.RequestSendMsg.newBuilder().setHead(peer.head()).setMsg(Message.SendMsg.newBuilder()
            .setTargetId(UserSession.uid.toString()).setConversationType(1).setType(type).setContent(content)
            .setContentFlag(3)).build().toByteArray())

    /**
     * Flattens the view tree, with each view before its children, depth first.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The row of item in the chat's list, scrolled to where it is drawn. */
    private fun row(list: RecyclerView, item: ChatMessageItem): View {
        // Scrolling to the item's adapter position makes the list bind a holder for it, and
        // waitFor then sees it.
        val position = (list.adapter as ChatMessageListAdapter).getItemPosition(item)
        list.scrollToPosition(position)
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun fromTheMessagesTabSheSetsHerAvatarThenVoiceAndPicturesReachTheOtherUser() {
        val app = RuntimeEnvironment.getApplication()
        // Runs the app's start with a callback that ignores both its arguments; main is the
        // MainActivity the start ends on.
        StartFlow.run { _, _ -> }
        val main = StartFlow.main
        val me = UserSession.uid.toString()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // the device's pictures, as the media store lists them to the picker
        FakeMediaProvider.IMAGES.clear()
        // Two solid 100x80 JPEGs in red and blue, each named after its color's int value, so the
        // picker has two distinct files.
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
        peerSends(peer, 1, IM5TextMessage.obtain("hi Lin").encode())
        // Reads pushes until the socket throws. As a daemon thread, it never keeps the JVM alive
        // after the class ends.
        Thread {
            try {
                while (true) received.add(MessageReqResp.PushMsgNotify.parseFrom(peer.read(ImServer.PUSH_MSG)).getMsgs(0))
            } catch (e: Exception) {
                // the link closed
            }
        }.apply { isDaemon = true }.start()
        main.findViewById<View>(R.id.tab_btn_message).performClick()
        val conversations = main.findViewById<RecyclerView>(R.id.mConversationListView)
        // The conversation row appears once the peer's first text has arrived.
        waitFor { conversations.findViewHolderForAdapterPosition(0) != null }
        Finger.tapInWindow(conversations.findViewHolderForAdapterPosition(0)!!.itemView)
        // The tap starts PrivateChatActivity through the application. Robolectric records the
        // intent instead of launching it, so the test builds the activity from that intent.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(PrivateChatActivity::class.java.name, opened.component!!.className)
        val chatScreen = Robolectric.buildActivity(PrivateChatActivity::class.java, opened).setup()
        val chat = chatScreen.get()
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
        // The text stays in the box while the guide shows, so the same text is sent once the
        // avatar is set.
        assertEquals("hello 9002", editor.text.toString())
        guide.findViewById<View>(R.id.dialog_ok).performClick()
        assertFalse(guide.isShowing)
        val edit = StartFlow.next()
        assertEquals(EditUserInfoActivity::class.java, edit.javaClass)
        // Uses this test's waitFor to drive the album upload in the profile editor.
        AlbumPortrait.add(edit, ::waitFor)
        waitFor { UserSession.hasPortrait }
        assertTrue(UserSession.hasPortrait)
        // After leaving the editor, send is tapped again with the text still in the box.
        edit.onBackPressed()
        chat.findViewById<View>(R.id.input_box_send_btn).performClick()
        val text = nextReceived()
        assertTrue(text.content.contains("hello 9002"))
        assertEquals(me, text.fromId)

        chat.findViewById<View>(R.id.input_box_voice_btn).performClick()
        // The seeded random gives the same 150000 bytes every run; the second recording uses the
        // first 90000 of them.
        val voice = Random(1).nextBytes(150000)
        record(chat, voice)
        val sentVoice = nextReceived()
        assertEquals(IM5MessageType.TYPE_CONTENT_VOICE, sentVoice.type)
        // The file at remoteUrl must hold exactly the bytes the recorder wrote.
        assertArrayEquals(voice, fetch(JSONObject(sentVoice.content).getString("remoteUrl")))
        record(chat, voice.copyOf(90000))
        val sentVoice2 = nextReceived()
        assertEquals(IM5MessageType.TYPE_CONTENT_VOICE, sentVoice2.type)

        // two voice messages back: each of the four draws as a bubble with its length in seconds, and plays when tapped
        for ((i, ms) in intArrayOf(3000, 7400).withIndex()) {
            val url = JSONObject(if (i == 0) sentVoice.content else sentVoice2.content).getString("remoteUrl")
            peerSends(peer, IM5MessageType.TYPE_CONTENT_VOICE, IM5VoiceMessage.obtain("", ms).apply { remoteUrl = url }.encode())
        }
        val list = chat.findViewById<RecyclerView>(R.id.mChatMessagesListView)
        val chatItems = (list.adapter as ChatMessageListAdapter).data
        fun voices() = chatItems.filter { it.message?.content is IM5VoiceMessage }
        // Two sent and two received voice items: this waits until all four are in the adapter's
        // data.
        waitFor { voices().size == 4 }
        // the device plays what it is given (Robolectric's player knows no sound of itself): what reached the speaker
        val played = ArrayList<DataSource>()
        // Every source gets 8000 ms of media and an event 1 ms in that records its data source, so
        // each tap that starts playback adds what it played.
        ShadowMediaPlayer.setMediaInfoProvider {
            ShadowMediaPlayer.MediaInfo(8000, 0).apply { scheduleEventAtOffset(1) { _, player -> played.add(player.dataSource) } }
        }
        val shown = voices().map { item ->
            val bubble = views(row(list, item)).filterIsInstance<ChatVoiceMsgView>().single { it.isShown }
            val length = bubble.findViewById<TextView>(R.id.ivcv_voice_duration).text.toString()
            // The tap uses window coordinates, and the clock then moves 100 ms so the event at 1
            // ms fires.
            Finger.tapInWindow(bubble)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The last source played must be the path the bubble resolves for this item's voice.
            assertEquals(DataSource.toDataSource(bubble.getVoicePath(item.message!!.content as IM5VoiceMessage)), played.lastOrNull())
            length
        }
        // (the two sent back in the same moment list in either order)
        assertEquals(listOf("1", "1", "3", "7"), shown.sorted())

        // a long press on a bubble opens its menu; lifting the finger leaves playback as it was
        val bubble = views(row(list, voices().last())).filterIsInstance<ChatVoiceMsgView>().single { it.isShown }
        // Read before the press, since audio from the last tap may still be playing.
        val wasPlaying = VoicePlayerManager.isPlaying()
        val at = IntArray(2).also { bubble.getLocationInWindow(it) }
        // Down at 0 ms and up at 800 ms, with the clock advanced in between, so the press lasts
        // longer than the platform's long-press timeout. Dispatching through rootView lets the
        // touch reach the bubble by its center point.
        for ((time, action) in listOf(0L to MotionEvent.ACTION_DOWN, 800L to MotionEvent.ACTION_UP)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(time))
            bubble.rootView.dispatchTouchEvent(MotionEvent.obtain(0, time, action, at[0] + bubble.width / 2f, at[1] + bubble.height / 2f, 0))
        }
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(wasPlaying, VoicePlayerManager.isPlaying())
        ShadowDialog.getLatestDialog().dismiss()

        // The first option in the more panel opens the picker that StartFlow.next returns.
        chat.findViewById<View>(R.id.input_box_more_btn).performClick()
        idle()
        chat.findViewById<RecyclerView>(R.id.input_box_more_options).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = StartFlow.next()
        val grid = picker.findViewById<RecyclerView>(com.dorvinia.cylavik.plugin.imagepicker.R.id.rv)
        waitFor { (grid.adapter?.itemCount ?: 0) >= 2 }
        // Once layOut has bound the grid's holders, each bound cell's select mark is tapped, with
        // the looper run after each tap.
        AlbumPortrait.layOut(grid)
        (0 until grid.adapter!!.itemCount).mapNotNull { grid.findViewHolderForAdapterPosition(it)?.itemView
            ?.findViewById<View>(com.dorvinia.cylavik.plugin.imagepicker.R.id.fl_select) }.forEach { it.performClick(); idle() }
        picker.findViewById<View>(com.dorvinia.cylavik.plugin.imagepicker.R.id.tv_done).performClick()
        // Each picture arrives as its own image message, and 500 ms of looper time passes before
        // each read.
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
        fun failed() = chatItems.filter { it.message?.status == MessageStatus.FAILED }
        waitFor { failed().size == 1 }
        assertEquals(1, failed().size)
        // The failed message never reached the peer.
        assertTrue(received.isEmpty())
        // its bubble shows the resend mark
        val failedRow = row(list, failed()[0])
        assertTrue(views(failedRow).any { it is ChatVoiceMsgView && it.isShown })
        assertTrue(failedRow.findViewById<View>(R.id.chat_send_resend).isShown)

        // what the other user writes while the chat is open is read there: back on the tab, no unread count
        peerSends(peer, 1, IM5TextMessage.obtain("are you there?").encode())
        waitFor { chatItems.any { (it.message?.content as? IM5TextMessage)?.text == "are you there?" } }
        // The chat is left with back and then taken through pause, stop and destroy, so it is
        // closed when the next text arrives.
        chat.onBackPressed()
        chatScreen.pause().stop().destroy()
        /** The unread count on the tab's row once it shows last ("" for none). */
        fun unreadWith(last: String): String {
            // Finds the conversation row whose texts contain last; it is null until that row
            // shows.
            fun row() = (0 until conversations.childCount).map { conversations.getChildAt(it) }
                .firstOrNull { r -> StartFlow.texts(r).any { it.contains(last) } }
            waitFor { row() != null }
            // A hidden unread view counts as none and gives the empty string.
            return row()!!.findViewById<TextView>(R.id.mConversationUnread).run { if (isShown) this.text.toString() else "" }
        }
        assertEquals("", unreadWith("are you there?"))
        // one more with the chat closed counts one
        peerSends(peer, 1, IM5TextMessage.obtain("bye").encode())
        // With the chat destroyed, the new text stays unread, so the row shows 1.
        assertEquals("1", unreadWith("bye"))
    }

    /**
     * The servers start once before all tests of the class and stop after them, through JUnit's
     * class-level hooks, which must be static methods; JvmStatic makes them so.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun servers() = StartFlow.startServers()

        @JvmStatic
        @AfterClass
        fun stop() = StartFlow.stopServers()
    }
}
