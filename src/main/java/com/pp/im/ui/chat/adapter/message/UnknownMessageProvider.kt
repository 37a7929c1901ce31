/*
 * Renders a text bubble that shows one fixed, localized tip string in place of the message
 * content. The flow mirrors the text provider: canReuseView accepts a DTStoreMessageView, and
 * createContentView captures the context and styles a new view. updateContentView restyles a
 * reused view through the same applyStyle. Unlike text bubbles, sent ones here use white text.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnezo.store.widget.DTStoreMessageView
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.pp.base.utils.DensityUtil
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

class UnknownMessageProvider : BaseChatMessageProvider<IM5MsgContent>() {
    /**
     * Set only in createContentView and read by dpToPx, so if the provider's first call is
     * updateContentView, it throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    override fun canReuseView(contentView: Any): Boolean {
        return contentView is DTStoreMessageView
    }

    override fun createContentView(
        holder: BaseViewHolder,
        containerView: FrameLayout,
        content: IM5MsgContent?,
        item: ChatMessageItem
    ): View {
        this.context = containerView.context
        val view = DTStoreMessageView(context)
        applyStyle(view, content, item)
        // Only new views are made non-clickable; reused views keep whatever flag they had.
        view.isClickable = false
        return view
    }

    override fun updateContentView(
        contentView: View,
        holder: BaseViewHolder,
        containerView: FrameLayout,
        content: IM5MsgContent?,
        item: ChatMessageItem
    ) {
        // The cast relies on canReuseView having matched a DTStoreMessageView.
        applyStyle(contentView as DTStoreMessageView, content, item)
    }

    private fun applyStyle(view: DTStoreMessageView, content: IM5MsgContent?, item: ChatMessageItem) {
        view.setUnicodeEmojiSpanSizeRatio(1.5f)
        val maxWidth = getBubbleMaxWidth(view.context)
        view.setMaxWidth(maxWidth)
        view.setStickerSize(dpToPx(150f))
        view.setGravity(Gravity.CENTER_VERTICAL)

        // Sent bubbles take white text from resources, while received ones use #2a2a30; padding
        // differs only on the right, 20 dp against 16 dp.
        if (item.isSentByMe) {
            view.setBackgroundResource(R.drawable.im_chat_right_msg_bg)
            view.setPadding(dpToPx(16f), dpToPx(10f), dpToPx(20f), dpToPx(10f))
            view.setTextColor(ResourceUtils.getColor(R.color.white))
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        } else {
            view.setBackgroundResource(R.drawable.im_chat_left_msg_bg)
            view.setPadding(dpToPx(16f), dpToPx(10f), dpToPx(16f), dpToPx(10f))
            view.setTextColor(Color.parseColor("#2a2a30"))
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
        }

        // The content itself is never read; it only controls whether the tip is set, so a null
        // content leaves any earlier text in place.
        content?.let {
            view.showText(ResourceUtils.getString(R.string.im_unknown_msg_type_tips))
        }
    }

    private fun dpToPx(dpValue: Float): Int {
        return DensityUtil.dpToPx(context, dpValue)
    }
}
