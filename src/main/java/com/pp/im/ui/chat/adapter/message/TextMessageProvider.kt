/*
 * Draws plain text messages as DTStoreMessageView bubbles whose background and padding depend on
 * whether the current user sent the message. Creation and rebinding both run applyStyle, which
 * relies on the context field captured during creation. A long press opens a list dialog: received
 * messages offer copy and report, sent ones only copy. TextMenuListener maps the chosen index to
 * MessageActionHelper.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnezo.store.widget.DTStoreMessageView
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import com.pp.base.utils.DensityUtil
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.pp.im.R
import com.pp.im.ui.action.MessageActionHelper
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

class TextMessageProvider : BaseChatMessageProvider<IM5TextMessage>() {
    /**
     * Only createContentView sets this, and dpToPx reads it, so createContentView must have run on
     * this provider before any updateContentView.
     */
    private lateinit var context: Context

    /**
     * Reuse matches only DTStoreMessageView, which is what updateContentView casts to.
     */
    override fun canReuseView(contentView: Any): Boolean {
        return contentView is DTStoreMessageView
    }

    override fun createContentView(
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: IM5TextMessage?,
        item: ChatMessageItem
    ): View {
        this.context = containerView.context
        val view = DTStoreMessageView(context)
        applyStyle(view, message, item)
        // Only views created here are marked non-clickable; rebinding does not reset this flag.
        view.isClickable = false
        return view
    }

    override fun updateContentView(
        contentView: View,
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: IM5TextMessage?,
        item: ChatMessageItem
    ) {
        // Relies on canReuseView having matched a DTStoreMessageView; otherwise the cast throws
        // ClassCastException.
        applyStyle(contentView as DTStoreMessageView, message, item)
    }

    override fun onItemLongClick(v: View, textMsg: IM5TextMessage) {
        super.onItemLongClick(v, textMsg)
        // 复制 举报
        val isReceived = v.id == R.id.chat_receive_content
        val tipList = if (isReceived) {
            arrayOf(
                ResourceUtils.getString(R.string.im_chat_item_copy),
                ResourceUtils.getString(R.string.im_chat_item_report)
            )
        } else {
            arrayOf(ResourceUtils.getString(R.string.im_chat_item_copy))
        }

        // The title is empty, and the array order fixes the indices TextMenuListener switches on:
        // 0 copy, 1 report.
        val dialog = CommonDialog.showListDialogWithFooter(v.context, "", false, tipList, TextMenuListener(v, textMsg))

        // The cast requires the long-pressed view's context to be a BaseActivity; any other
        // context throws ClassCastException.
        ActivityDialogWrapper((v.context) as BaseActivity, dialog).show()
    }

    private fun applyStyle(view: DTStoreMessageView, message: IM5TextMessage?, item: ChatMessageItem) {
        view.setUnicodeEmojiSpanSizeRatio(1.5f)
        // The width cap comes from the base provider's getBubbleMaxWidth for this view's context.
        val maxWidth = getBubbleMaxWidth(view.context)
        view.setMaxWidth(maxWidth)
        view.setStickerSize(dpToPx(150f))
        view.setGravity(Gravity.CENTER_VERTICAL)

        // Sent and received bubbles differ only in background drawable and right padding, 20 dp
        // against 16 dp; text color and the 16 dp size are the same.
        if (item.isSentByMe) {
            view.setBackgroundResource(R.drawable.im_chat_right_msg_bg)
            view.setPadding(dpToPx(16f), dpToPx(10f), dpToPx(20f), dpToPx(10f))
            view.setTextColor(Color.parseColor("#2a2a30"))
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        } else {
            view.setBackgroundResource(R.drawable.im_chat_left_msg_bg)
            view.setPadding(dpToPx(16f), dpToPx(10f), dpToPx(16f), dpToPx(10f))
            view.setTextColor(Color.parseColor("#2a2a30"))
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        }

        // With a null message, the reused view keeps the text it showed before.
        message?.let {
            view.showText(it.text)
        }
    }

    private class TextMenuListener(val view: View, val message: IM5TextMessage) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            when (which) {
                // Index 1 exists only in the received-message menu, so report can be chosen only
                // there.
                0 -> MessageActionHelper.copy(view.context, message.text)
                1 -> MessageActionHelper.report(view.context)
            }
        }
    }

    private fun dpToPx(dpValue: Float): Int {
        return DensityUtil.dpToPx(context, dpValue)
    }
}
