/*
 * Supplies a blank row at the bottom of the chat list, with a height that defaults to 70 dp
 * converted to pixels.
 */
package com.pp.im.ui.chat.adapter.message

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zentezo.im5.sdk.message.model.IM5MsgContent
import com.pp.common.utils.dp2px
import com.pp.im.R
import com.pp.im.ui.chat.adapter.base.render.MessageProvider
import com.pp.im.ui.chat.item.ChatMessageItem

/**
 * 底部占位
 */
class BottomSpaceItemProvider : MessageProvider<IM5MsgContent>() {
    private var height = dp2px(70)
    override fun getLayoutRes(): Int {
        return R.layout.item_chat_bottom_space_view
    }

    override fun convert(helper: BaseViewHolder, content: IM5MsgContent?, item: ChatMessageItem) {
        val view = helper.getView<View>(R.id.chat_bottom_space)
        // The height is applied on each bind, so a value passed to setHeight only shows once the
        // row is bound again.
        view.layoutParams.height = height
    }

    fun setHeight(height: Int) {
        this.height = height
    }
}
