package com.pp.im

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker
import com.pp.bylive.start.StartFlow
import com.pp.im.ui.chat.adapter.ChatMessageListAdapter
import com.zentezo.im5.sdk.message.MessageStatus
import com.zentezo.im5.sdk.message.model.IM5MessageType
import java.io.File
import java.net.URL
import java.time.Duration
import kotlin.random.Random
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 12, media: in the private chat, a recorded voice message and two album pictures reach the other
 * user through the IM upload with their bytes; an upload the IM server refuses leaves the message failed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [Microphone::class])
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

    private val h = ImAppHarness(4001, 4002)

    @After
    fun tearDown() = h.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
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
    fun voiceAndAlbumPicturesReachTheOtherUserAndARefusedUploadFails() {
        val app = RuntimeEnvironment.getApplication()
        val chat = h.openChat()
        // the picker's package, as the application hands it over at start
        LizhiImagePicker.getInstance().setImagePath(app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

        chat.findViewById<View>(R.id.input_box_voice_btn).performClick()
        val voice = Random(1).nextBytes(150000)
        record(chat, voice)
        val sentVoice = h.nextReceived()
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
        h.waitFor { (grid.adapter?.itemCount ?: 0) >= 2 }
        layOut(grid)
        (0 until grid.adapter!!.itemCount).mapNotNull { grid.findViewHolderForAdapterPosition(it)?.itemView
            ?.findViewById<View>(com.dorvinia.cylavik.plugin.imagepicker.R.id.fl_select) }.forEach { it.performClick(); idle() }
        picker.findViewById<View>(com.dorvinia.cylavik.plugin.imagepicker.R.id.tv_done).performClick()
        for (i in 0 until 2) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            val image = h.nextReceived()
            assertEquals(IM5MessageType.TYPE_CONTENT_IMAGE, image.type)
            val content = JSONObject(image.content)
            // the bytes the app uploaded: the picture as it scaled it for sending
            val uploaded = File(app.filesDir, "im5/imgCache/" + content.getString("name"))
            assertArrayEquals(uploaded.readBytes(), fetch(content.getString("remoteUrl")))
        }

        // the IM server takes no file over its limit: the upload fails and the message is marked failed
        h.server.files().maxSize = 1000
        chat.findViewById<View>(R.id.input_box_voice_btn).performClick()
        record(chat, voice)
        val list = chat.findViewById<RecyclerView>(R.id.mChatMessagesListView)
        fun failed() = (list.adapter as ChatMessageListAdapter).data.count { it.message?.status == MessageStatus.FAILED }
        h.waitFor { failed() == 1 }
        assertEquals(1, failed())
        assertTrue(h.received.isEmpty())
    }

    companion object {
        val pictures = ArrayList<File>()
    }
}
