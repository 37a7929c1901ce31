/*
 * Renders system message content with a fixed layout and binds nothing, so every such row looks
 * the same whatever its content.
 */
package com.pp.im.ui.chat.adapter.message

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.MessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem

class UnknownSystemMessageProvider : MessageProvider<IM5MsgContent>() {
    override fun getLayoutRes(): Int = R.layout.item_chat_unknown_system_view


    /**
     * Binding does nothing here; only the layout's static content is shown.
     */
    override fun convert(holder: BaseViewHolder, content: IM5MsgContent?, item: ChatMessageItem) {
    }
}
