/*
 * Renders gift messages in the chat list by building or rebinding a ChatRecOrSendGiftView inside
 * the bubble container. The base provider is expected to ask canReuseView first, then call
 * updateContentView on a matching view or createContentView for a new one.
 */
package com.pp.im.ui.chat.adapter.message

import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.common.entity.im.message.RecOrSendGiftMessage
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.pp.im.ui.chat.widgets.ChatRecOrSendGiftView

class GiftMessageProvider : BaseChatMessageProvider<RecOrSendGiftMessage>() {

    override fun canReuseView(contentView: Any): Boolean {
        return contentView is ChatRecOrSendGiftView
    }

    override fun createContentView(
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: RecOrSendGiftMessage?,
        item: ChatMessageItem
    ): View {
        val giftView = ChatRecOrSendGiftView(containerView.context)
        // A null message leaves the new view unbound instead of failing.
        message?.let {
            giftView.bindGiftMsg(it, item)
        }
        return giftView
    }

    override fun updateContentView(
        contentView: View,
        holder: BaseViewHolder,
        containerView: FrameLayout,
        message: RecOrSendGiftMessage?,
        item: ChatMessageItem
    ) {
        // Views of any other type, or a null message, are left as they were.
        if (contentView is ChatRecOrSendGiftView) {
            message?.let {
                contentView.bindGiftMsg(it, item)
            }
        }
    }
}
