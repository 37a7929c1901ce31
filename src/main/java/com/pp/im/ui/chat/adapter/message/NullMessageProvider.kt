/*
 * Acts as a fallback provider: it inflates a placeholder layout and then hides the whole row, so
 * any message routed here takes up no space.
 */
package com.pp.im.ui.chat.adapter.message

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.MessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem

class NullMessageProvider : MessageProvider<IM5MsgContent>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_chat_null_msg_view
    }

    override fun convert(holder: BaseViewHolder, content: IM5MsgContent?, item: ChatMessageItem) {
        // GONE, unlike INVISIBLE, also removes the row's height from the layout.
        holder.itemView.visibility= View.GONE
    }
}
