/*
 * Shows sticker messages in a DTStoreMessageView sized to 150 dp, reusing the existing view when
 * the container already holds one. The create and update paths both go through applySticker, so
 * sizing and sticker lookup stay identical. A long press on the bubble also runs the base class's
 * content-click handling.
 */
package com.pp.im.ui.chat.adapter.message

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valnezo.store.widget.DTStoreMessageView
import com.pp.base.utils.DensityUtil
import com.pp.base.utils.ObjectUtils
import com.pp.common.entity.im.message.StickerMessage
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem

class StickerMessageProvider : BaseChatMessageProvider<StickerMessage>() {
    override fun createContentView(
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: StickerMessage?,
        item: ChatMessageItem
    ): View {
        val contentView = DTStoreMessageView(containerView.context)
        applySticker(containerView.context, contentView, message)
        return contentView
    }

    override fun canReuseView(contentView: Any): Boolean {
        return contentView is DTStoreMessageView
    }

    override fun updateContentView(
        contentView: View,
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: StickerMessage?,
        item: ChatMessageItem
    ) {
        // The cast relies on canReuseView having matched a DTStoreMessageView; any other view here
        // throws ClassCastException.
        applySticker(containerView.context, contentView as DTStoreMessageView, message)
    }

    override fun onItemLongClick(v: View, stickerMessage: StickerMessage) {
        super.onItemLongClick(v, stickerMessage)
        // Runs after the base long-click work, so a long press ends in the same handling as
        // onContentClick.
        onContentClick(v)
    }

    private fun applySticker(context: Context, view: DTStoreMessageView, stickerMessage: StickerMessage?) {
        // The size is set before the null and empty checks, so a view with no sticker code still
        // gets the 150 dp size.
        view.setStickerSize(DensityUtil.dpToPx(context, 150f))
        // A missing message, sticker or code returns early, leaving whatever sticker the reused
        // view last showed.
        val code = stickerMessage?.sticker?.stickerCode ?: return
        if (ObjectUtils.isEmpty(code)) {
            return
        }
        view.showSticker(code)
    }
}
