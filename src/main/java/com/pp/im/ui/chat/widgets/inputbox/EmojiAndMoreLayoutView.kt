/*
 * Hosts the chat input box's lower panel: an emoji keyboard and a four-column grid of extra
 * options, shown one at a time. showPanel and hidePanel switch the whole panel and choose which
 * half is visible. Picking the album or camera option hands the returned media to sendMedia, which
 * sends each image to the target stored by setTarget. setTarget must be called first: with no
 * conversation type nothing is queued, and with no user the queued sends do nothing.
 */
package com.pp.im.ui.chat.widgets.inputbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnezo.store.widget.DTStoreKeyboard
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ByAppMgr
import com.pp.base.utils.CameraController
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.ToastUtils
import com.pp.common.entity.im.UserInfo2
import com.pp.im.R
import com.pp.im.managers.sendmsg.IM5SendMsgManager
import com.pp.im.ui.chat.widgets.inputbox.adapter.MoreOptionsAdapter
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.sdk.platformtools.ResUtils

/**
 * Input box emoji panel and more options panel layout
 */
class EmojiAndMoreLayoutView : FrameLayout {
    /**
     * Both lateinit views are assigned in initViews, which every constructor calls, so they are
     * ready before any public method runs.
     */
    private lateinit var mEmojiKeyboard: DTStoreKeyboard
    private lateinit var mMoreOptions: RecyclerView
    private var targetUser: UserInfo2? = null
    private var conversationType: IM5ConversationType? = null

    val emojiKeyboard: DTStoreKeyboard
        get() = mEmojiKeyboard

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int): super(context, attributeSet, defStyleAttr) {
        initViews()
    }

    /**
     * Initialize layout views
     */
    private fun initViews() {
        // The inflated layout is attached to this view, so the findViewById lookups below search
        // this view's own children.
        LayoutInflater.from(context).inflate(R.layout.view_emoji_and_more_layout, this, true)
        mEmojiKeyboard = findViewById(R.id.input_box_emoji_keyboard)
        mMoreOptions = findViewById(R.id.input_box_more_options)
        initMoreOptions()
    }

    /**
     * Initialize more options panel
     */
    private fun initMoreOptions() {
        // With four columns, the two options share the first row.
        val layoutManager = GridLayoutManager(context, 4)
        mMoreOptions.layoutManager = layoutManager

        // Items are option codes, not labels: 0 opens the album and 1 the camera (MoreOptionsAdapter
        // draws them so). The click handler dispatches on these values, not on position.
        val options = ArrayList<Int>()
        options.add(0)
        options.add(1)

        val adapter: BaseQuickAdapter<Int, BaseViewHolder> = MoreOptionsAdapter(options)
        mMoreOptions.adapter = adapter

        adapter.setOnItemClickListener { clickedAdapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            when (clickedAdapter.data[position] as Int) {
                // Media returned by the camera goes straight to sendMedia.
                1 -> CameraController.openCamera(context, 960, ImagePickerSelectListener { mediaList ->
                    sendMedia(mediaList)
                })
                0 -> {
                    // Manual mode is switched on before the gallery opens and switched off in the
                    // callback, before the picked media is sent.
                    ByAppMgr.getInstance().setManualMode(true)
                    CameraController.pickMultipleFromGallery(context, 960, ImagePickerSelectListener { mediaList ->
                        ByAppMgr.getInstance().setManualMode(false)
                        sendMedia(mediaList)
                    })
                }
            }
        }
    }

    /**
     * Check if the input box expression panel and more options layout are visible
     */
    fun isPanelVisible(): Boolean {
        // Reflects only this container's visibility, not which of the two halves is showing.
        return visibility == View.VISIBLE
    }

    /**
     * Check emojiKeyboard visible ?
     */
    fun isEmojiKeyboardVisible(): Boolean {
        return mEmojiKeyboard.isKeyboardVisible()
    }

    fun isMoreOptionsVisible(): Boolean {
        return mMoreOptions.visibility == View.VISIBLE
    }

    /**
     * Show input box expression panel and more options layout
     */
    fun showPanel(showEmojiKeyboard: Boolean) {
        // Exactly one half is shown: either the emoji keyboard or the options grid, never both.
        visibility = View.VISIBLE
        if (showEmojiKeyboard) {
            mEmojiKeyboard.showKeyboard()
            mMoreOptions.visibility = View.GONE
        } else {
            mEmojiKeyboard.hideKeyboard()
            mMoreOptions.visibility = View.VISIBLE
        }
    }

    /**
     * Hide input box expression panel and more options layout
     */
    fun hidePanel() {
        visibility = View.GONE
        // Hiding the grid as well makes isMoreOptionsVisible report false once the panel closes.
        mMoreOptions.visibility = View.GONE
        mEmojiKeyboard.hideKeyboard()
    }

    /**
     * Set send target
     */
    fun setTarget(
        targetUserInfo: UserInfo2,
        conversationType: IM5ConversationType
    ) {
        // conversationType is read when sendMedia runs. The user is read again inside each delayed
        // task, so a later call here changes the recipient of sends that have not yet run.
        this.targetUser = targetUserInfo
        this.conversationType = conversationType
    }

    /**
     * Send Media
     */
    private fun sendMedia(mediaList: List<BaseMedia>) {
        // An empty list is treated as a failed capture and only shows a toast.
        if (ObjectUtils.isEmpty2(mediaList)) {
            ToastUtils.showLongToast(context, ResUtils.getString(R.string.take_photo_fail_promt))
            return
        }
        // index counts every item, including ones skipped for a blank display path, so the delays
        // keep their gaps. For items A, blank, C, the sends run at 0 ms and 400 ms.
        var index = 0
        for (baseMedia in mediaList) {
            val path = baseMedia.displayPath
            if (!path.isBlank()) {
                // Without a conversation type, nothing is queued for this item.
                conversationType?.let { type ->
                    // images are sent one after another, 200 ms apart
                    TaskExecutor.postDelayedTask(Runnable {
                        // The file sent is originPath; displayPath serves only the blank check
                        // above.
                        targetUser?.let { user ->
                            IM5SendMsgManager.getInstance().sendImageMessage(user, type, baseMedia.originPath)
                        }
                    }, index * 200L)
                }
            }
            index++
        }
    }
}
