/*
 * Renders ask-for-gift messages as a ChatAskForGiftView inside the chat bubble container.
 * createContentView builds and binds a new view, and updateContentView rebinds a recycled one.
 * Both pass the width from getBubbleMaxWidth, so the card is sized the same way on either path.
 */
package com.pp.im.ui.chat.adapter.message

import android.view.View
import android.widget.FrameLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.common.entity.im.message.AskForGiftMessage
import com.pp.im.ui.chat.adapter.base.render.BaseChatMessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem
import com.pp.im.ui.chat.widgets.ChatAskForGiftView

/**
 * 求礼物卡片
 */
class AskForGiftItemProvider : BaseChatMessageProvider<AskForGiftMessage>() {

    override fun createContentView(
        helper: BaseViewHolder,
        container: FrameLayout,
        content: AskForGiftMessage?,
        item: ChatMessageItem
    ): View? {
        val context = container.context
        val view = ChatAskForGiftView(context)
        // With null content the view is still returned, only unbound, so the row always gets a
        // content view.
        if (content != null) {
            view.bind(content, item, getBubbleMaxWidth(container.context))
        }
        return view
    }

    override fun updateContentView(
        contentView: View,
        helper: BaseViewHolder,
        container: FrameLayout,
        content: AskForGiftMessage?,
        item: ChatMessageItem
    ) {
        if (contentView is ChatAskForGiftView && content != null) {
            val context = container.context
            contentView.bind(content, item, getBubbleMaxWidth(context))
        }
    }

    /**
     * Only a ChatAskForGiftView is offered for reuse, which is what lets updateContentView rebind
     * it instead of a new view being built.
     */
    override fun canReuseView(view: Any): Boolean {
        return view is ChatAskForGiftView
    }

}
