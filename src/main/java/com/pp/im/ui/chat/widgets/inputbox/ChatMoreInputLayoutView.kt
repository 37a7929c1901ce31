/*
 * A FrameLayout that holds the chat input's extra panels and switches between them: an emoji
 * keyboard, a four-column grid of media options, and a voice recorder. setInputMode and hideAll
 * decide which panel shows. Recorded voice files, and images picked from the album or camera, are
 * sent to the conversation stored by setConversation. Both send paths read that stored target and
 * type at send time and send nothing while either is null, so setConversation must be called
 * first.
 */
package com.pp.im.ui.chat.widgets.inputbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valnezo.store.widget.DTStoreKeyboard
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ByAppMgr
import com.pp.base.utils.CameraController
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.ToastUtils
import com.pp.common.entity.im.UserInfo2
import com.pp.common.views.record.VoiceRecordControlView
import com.pp.im.R
import com.pp.im.managers.sendmsg.IM5SendMsgManager
import com.pp.im.ui.chat.widgets.inputbox.adapter.MoreOptionsAdapter
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import java.io.File

class ChatMoreInputLayoutView : FrameLayout {

    /**
     * Both stay null until setConversation. Image sends read targetUserInfo only when each delayed
     * task runs, so a later setConversation changes the recipient of images still queued.
     */
    private var targetUserInfo: UserInfo2? = null
    private var conversationType: IM5ConversationType? = null

    private var listener: OnChatMoreInputListener? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initViews()
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyle: Int
    ) : super(context, attributeSet, defStyle) {
        initViews()
    }

    /**
     * Every constructor calls initViews, which assigns all three, so they are set before any
     * public method can run.
     */
    private lateinit var mEmojiKeyboard: DTStoreKeyboard
    private lateinit var mMoreOptions: RecyclerView
    private lateinit var mRecordView: VoiceRecordControlView

    private fun initViews() {
        // attachToRoot is true, so the inflated children become children of this view, and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.view_emoji_and_more_layout, this, true)
        mEmojiKeyboard = findViewById(R.id.input_box_emoji_keyboard)
        mMoreOptions = findViewById(R.id.input_box_more_options)
        mRecordView = findViewById(R.id.input_box_record_view)

        initMoreOptions()

        mRecordView.setOnRecordControlListener(object :
            VoiceRecordControlView.OnRecordControlListener {
            override fun onRecordSuccess(path: String, duration: Long) {
                Logger2.info("file path = $path")
                val toUserInfo = targetUserInfo
                val convType = conversationType
                // The voice message goes out only if the file exists and a conversation is set.
                // Otherwise only a warning is logged and the user gets no feedback.
                if (File(path).exists() && toUserInfo != null && convType != null) {
                    IM5SendMsgManager.getInstance().sendVoiceMessage(toUserInfo, convType, path!!, duration)
                } else {
                    Logger2.warn("im voice record file miss")
                }
            }

            override fun onStartRecord() {
                // Only forwards the event; this view changes no panel state itself.
                listener?.onStartRecord()

            }
        })
    }

    private fun initMoreOptions() {
        // Four columns, so the two options below share the first row and leave it half full.
        val layoutManager = GridLayoutManager(context, 4)
        mMoreOptions.layoutManager = layoutManager
        val optionList = ArrayList<Int>()
        optionList.add(TYPE_MORE_OPTION_ALBUM)
        optionList.add(TYPE_MORE_OPTION_CAMERA)


        val adapter = MoreOptionsAdapter(optionList)
        mMoreOptions.adapter = adapter

        adapter.setOnItemClickListener { adapter, _, position ->
            when (adapter.data[position] as Int) {
                TYPE_MORE_OPTION_ALBUM -> {
                    CameraController.pickMultipleFromGallery(
                        context,
                        960,
                        ImagePickerSelectListener { selectList -> sendMediaList(selectList) }
                    )
                }
                TYPE_MORE_OPTION_CAMERA -> {
                    // Manual mode is switched on before the camera opens and back off in the
                    // result callback, before the images are sent.
                    ByAppMgr.getInstance().setManualMode(true)
                    CameraController.openCamera(context, 960, ImagePickerSelectListener {
                        ByAppMgr.getInstance().setManualMode(false)
                        sendMediaList(it)
                    })
                }
            }
        }
    }


    fun setConversation(targetUserInfo: UserInfo2, conversationType: IM5ConversationType) {
        this.targetUserInfo = targetUserInfo
        this.conversationType = conversationType
    }

    fun isMoreOptionsVisible(): Boolean {
        return mMoreOptions.visibility == View.VISIBLE
    }

    fun isRecordViewVisible(): Boolean {
        return mRecordView.visibility == View.VISIBLE
    }

    fun isEmojiKeyboardVisible(): Boolean {
        // Reads the keyboard's own flag instead of a View visibility, because the keyboard is
        // shown and hidden through its own calls.
        return mEmojiKeyboard.isKeyboardVisible
    }

    fun isLayoutVisible(): Boolean {
        return visibility == View.VISIBLE
    }

    fun hideAll() {
        // Unlike INPUT_MODE_NONE, this also resets each panel, so the next show starts from a
        // clean state.
        visibility = View.GONE
        mMoreOptions.visibility = View.GONE
        mRecordView.visibility = View.GONE
        mEmojiKeyboard.hideKeyboard()
    }

    /**
     * Each visible mode shows the container and exactly one panel. A value that matches no
     * constant changes nothing.
     */
    fun setInputMode(mode: Int) {
        when (mode) {
            INPUT_MODE_NONE -> {
                // Only the container is hidden. The panels keep their state for the next time the
                // container shows.
                visibility = View.GONE
            }
            INPUT_MODE_EMOJI -> {
                visibility = View.VISIBLE
                mEmojiKeyboard.showKeyboard()
                mMoreOptions.visibility = View.GONE
                mRecordView.visibility = View.GONE
            }
            INPUT_MODE_MORE_OPTIONS -> {
                visibility = View.VISIBLE
                mEmojiKeyboard.hideKeyboard()
                mMoreOptions.visibility = View.VISIBLE
                mRecordView.visibility = View.GONE
            }
            INPUT_MODE_RECORD -> {
                visibility = View.VISIBLE
                mEmojiKeyboard.hideKeyboard()
                mMoreOptions.visibility = View.GONE
                mRecordView.visibility = View.VISIBLE
            }
        }


    }


    fun setOnChatMoreInputListener(listener: OnChatMoreInputListener){
        this.listener = listener
    }

    fun getEmojiKeyboard() = mEmojiKeyboard

    private fun sendMediaList(mediaList: List<BaseMedia>) {
        // An empty pick shows the photo-failure toast and sends nothing.
        if (ObjectUtils.isEmpty2(mediaList)) {
            ToastUtils.showLongToast(
                context,
                ResourceUtils.getString(R.string.take_photo_fail_promt)
            )
        } else {
            mediaList.forEachIndexed { index, baseMedia ->
                val filepath = baseMedia.displayPath
                // displayPath is only checked for blankness. The message itself is built from
                // originPath.
                if (filepath.isNotBlank()) {
                    // The delay uses the list index, so a skipped item still leaves its slot. For
                    // example, with items 0, 1 and 2 where item 1 is blank, sends go out at 0 ms
                    // and 400 ms.
                    val convType = conversationType
                    if (convType != null) {
                        // Send each image 200 ms after the previous one
                        TaskExecutor.postDelayedTask({
                            val userInfo = targetUserInfo
                            if (userInfo != null) {
                                IM5SendMsgManager.getInstance().sendImageMessage(userInfo, convType, baseMedia.originPath)

                            }
                        }, index * 200L)
                    }


                }
            }
        }
    }

    fun handleRecordTouch(event: MotionEvent?): Boolean {

        // Events are forwarded only during a recording. The return value is read after forwarding,
        // so it reflects any change the event made. Callers can use it to decide whether to
        // consume the touch.
        if (mRecordView.isRecording() && event != null) {
            mRecordView.recordingButton.onTouchEvent(event)
        }
        return mRecordView.isRecording()
    }

    companion object {
        /**
         * Mode values accepted by setInputMode.
         */
        const val INPUT_MODE_NONE = 0
        const val INPUT_MODE_EMOJI = 1
        const val INPUT_MODE_MORE_OPTIONS = 2
        const val INPUT_MODE_RECORD = 3

        /**
         * Option ids stored in the adapter's list and matched in the click handler.
         */
        private const val TYPE_MORE_OPTION_ALBUM = 0
        private const val TYPE_MORE_OPTION_CAMERA = 1
    }

    /**
     * Lets the host react when a recording starts.
     */
    interface OnChatMoreInputListener{
        fun onStartRecord()
    }
}
